/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over int parameters and
 * the fields base, offset, limit and shift, mostly adding constants to __budget, which is a
 * by-value copy whose changes no caller sees. Only instance methods can touch the fields, so a
 * field written by method1 is visible to any later instance method on the same object. main and
 * singleEntry call every method once, in numeric order, on one fresh object, so method0 always
 * runs with all fields at their default of zero. Methods 3 to 7 and 10 wrap their work in a test
 * no int can pass, so each returns an argument or a constant unchanged. The calls that actually
 * run go from method0 to method2 and from method2 to method3; the calls from methods 3, 5 and 7
 * sit inside those guarded blocks.
 */
package brirafen.bench1.linear.tenk.exp3;

/**
 * Synthetic benchmark class: branching arithmetic on parameters and fields,
 * with calls between the methods of this class.
 */
public class TenKLOC7 {
    /**
     * Replaced with a fresh TenKLOC12 by method1 when its second switch lands on case 2 or
     * default; every other write to it is inside a guarded block that is not entered.
     */
    TenKLOC12 holder;
    /**
     * base, offset, limit and shift start at 0; on paths that run, method1 is their only writer
     * (limit, offset and base, in its switches).
     */
    int base;
    int offset;
    int limit;
    /**
     * Offsets the switch selectors in method0 and method1, so case k matches when p0 equals shift
     * + k.
     */
    int shift;


    public void TenKLOC7method0(int __budget, int p0, int p1, int p2, TenKLOC3 helper3, TenKLOC11 randParam) {
        // No int lies strictly between 0 and 1, so the first branch is never taken; either way
        // __budget drops by one, from main's 0 to -1.
        if (__budget > 0 && __budget < 1) {
            __budget--;
        } else {
            __budget--;
        }
        // With shift at 0 and main's p0 = 247 the selector is 247, so the default replaces the
        // local randParam; only p0 from shift to shift + 3 adds to the budget.
        switch (p0 - shift) {
            case 0: __budget += 6; break;
            case 1: __budget += 8; break;
            case 2: __budget += 10; break;
            case 3: __budget += 12; break;
            default: randParam = new TenKLOC11(); break;
        }
        // The test is rechecked each pass against the updated p0, and each taken pass adds 2*p2 +
        // 142; from main's p0 = 247, p1 = 9, p2 = 115 the passes give 619, 991 and 1363.
        for (int _i1 = 0; _i1 < 3; _i1++) {
            if (p0 + 578 != p1 - p0) {
                p0 = p2 + p0 + (p2 + 142);
            }
        }
        // Without overflow the first conjunct reduces to p1 < -369; main's p1 = 9 fails it, so
        // method2 runs on the current budget and p1 and returns nothing to this method.
        if (p0 - 369 > p0 + p1 && p2 + 62 < p1 + p2) {
            __budget += 25;
        } else {
            TenKLOC7method2(__budget, p1);
        }
        // Both branches add 29, so the comparison does not change the outcome.
        if (p2 - p1 < p1 - p2) {
            __budget += 29;
        } else {
            __budget += 29;
        }
        for (int _i3 = 0; _i3 < 3; _i3++) {
            __budget += 31;
        }
        // With all fields at 0 this reduces to p1 <= 378, which main's p1 = 9 satisfies.
        if (p1 - 477 <= shift + 406 + (base - 505)) {
            __budget += 33;
        }
        // Absent overflow this holds only when p1 > 513; the then-branch sets p1 to 2*base +
        // offset - limit.
        if (p0 + 513 < p0 + p1) {
            p1 = base + offset - (limit - base);
        } else {
            __budget += 38;
        }
        for (int _i5 = 0; _i5 < 3; _i5++) {
            // A pass adds 48 only if all five conjuncts hold; the second needs 2*offset <= shift -
            // 389, which fails while the fields are zero.
            if (p0 + p2 <= p0 + 466 && shift + offset + (offset - shift) <= shift - 389 && p2 - 320 == offset + 52
                    && p1 - 73 >= p0 + 118 && p2 + p1 >= p1 + 334) {
                __budget += 48;
            }
        }
        // Without overflow 299 >= 526 never holds, and both branches add 52 anyway.
        if (p2 + 299 >= p2 + 526) {
            __budget += 52;
        } else {
            __budget += 52;
        }
        for (int _i6 = 0; _i6 < 3; _i6++) {
            if (p0 + p1 != p2 - p1) {
                __budget += 56;
            }
        }
        // In main's run p2 - 288 = -173 is below p0 - p2 = 1248, so 60 is added and p2 stays 115;
        // otherwise p2 becomes 2*(p2 - p1).
        if (p2 - 288 < p0 - p2) {
            __budget += 60;
        } else {
            p2 = p2 - p1 + (p2 - p1);
        }
        // Absent overflow this is p2 == p1 + 270; main has 115 against 279, so 66 is added.
        if (p1 + 377 == p2 + 107) {
            p2 = p0 - 421 + (p2 + p1);
        } else {
            __budget += 66;
        }
        // The then-branch sets p2 to -2*p2 because p0 cancels; main's 1248 differs from 278, so p2
        // becomes -230.
        if (p0 - p2 != p1 + 269) {
            p2 = p0 - p2 - (p0 + p2);
        } else {
            __budget += 71;
        }
        __budget--;
    }

    public void TenKLOC7method1(int __budget, int p0) {
        if (__budget > 0 && __budget < 1) {
            __budget--;
        } else {
            __budget--;
        }
        // The then-branch simplifies to p0 - 645, independent of the fields; main's p0 = 167 gives
        // -119 against base + shift = 0, so 9 is added instead.
        if (p0 - 286 >= base + shift) {
            p0 = p0 + 47 - (p0 + 368 - (p0 - 324));
        } else {
            __budget += 9;
        }
        for (int _i3 = 0; _i3 < 3; _i3++) {
            __budget += 12;
        }
        for (int _i4 = 0; _i4 < 3; _i4++) {
            // Without overflow the first test is p0 < 517, the second can never hold, and the
            // third is p0 >= 83; p0 = 167 becomes shift + offset - 11 = -11 on the first pass,
            // after which the third test fails and p0 stays.
            if ((p0 - 505 < p0 + 434 - (p0 + 422) || p0 - 320 - (p0 - 158 - (p0 + 35)) >= p0 + 287)
                    && p0 - 39 + (p0 + 150) >= p0 + 194) {
                p0 = shift + offset - (p0 - 156);
            }
        }
        // True for any p0 that does not overflow, since 297 < 490.
        if (p0 + 297 < p0 + 490) {
            __budget += 21;
        }
        for (int _i5 = 0; _i5 < 3; _i5++) {
            // Each pass maps p0 to exactly 109 - p0, even with wraparound, so three passes equal
            // one: -11 becomes 120.
            p0 = p0 - 323 - (p0 - 567 + (p0 + 135));
        }
        for (int _i6 = 0; _i6 < 3; _i6++) {
            __budget += 26;
        }
        // Cases 0 to 3 write limit, p0 or offset and case 4 replaces holder; a write to p0 here
        // shifts the two selectors below. main's p0 = 120 with shift 0 reaches the default.
        switch (p0 - shift) {
            case 0: limit = p0 + 88 + (p0 + 426); break;
            case 1: p0 = p0 + 205 - (limit + 96); break;
            case 2: offset = p0 - 467 + (offset - shift); break;
            case 3: p0 = offset + base + (offset - limit) + (p0 - 118); break;
            case 4: holder = new TenKLOC12(); break;
            case 5: __budget += 43; break;
            case 6: __budget += 45; break;
            case 7: __budget += 47; break;
            case 8: __budget += 49; break;
            default: __budget += 51; break;
        }
        // Case 2 and the default both replace holder, so holder is refreshed unless p0 is 98, 99,
        // 101 or 102; main's 120 reaches the default.
        switch (p0 - 98) {
            case 0: __budget += 53; break;
            case 1: __budget += 55; break;
            case 2: holder = new TenKLOC12(); break;
            case 3: __budget += 60; break;
            case 4: __budget += 62; break;
            default: holder = new TenKLOC12(); break;
        }
        // Always true absent overflow, since -259 > -292.
        if (p0 - 259 > p0 - 292) {
            __budget += 67;
        }
        // Case 5, reached only at p0 = -130, sets base to 808 because p0 cancels; main's 120 gives
        // 255 and the default adds 88.
        switch (p0 + 135) {
            case 0: __budget += 69; break;
            case 1: __budget += 71; break;
            case 2: __budget += 73; break;
            case 3: p0 = p0 + 263 + (p0 - 540 - (p0 + 218)); break;
            case 4: __budget += 78; break;
            case 5: base = p0 + 355 - (p0 - 453); break;
            case 6: __budget += 83; break;
            case 7: p0 = p0 - 338 + (p0 - 564); break;
            default: __budget += 88; break;
        }
        __budget--;
    }

    public static void TenKLOC7method2(int __budget, int p0) {
        if (__budget > 0 && __budget < 1) {
            __budget--;
        } else {
            __budget--;
        }
        // Absent overflow this is -347 > -401, so p0 becomes 2*p0 + 142; main's 101 gives 344.
        if (p0 - 347 > p0 - 401) {
            p0 = p0 - 304 + (p0 + 446);
        } else {
            p0 = p0 - 571 + (p0 + 177);
        }
        // 322 never equals 224 without overflow, so 487 is added: 344 becomes 831.
        if (p0 + 322 == p0 + 224) {
            __budget += 14;
        } else {
            p0 += 487;
        }
        if (p0 - 16 >= p0 - 535) {
            // method3 gets p0 for both ints and, since its guarded block never runs, returns that
            // p0, so p0 keeps its value (831 in main).
            p0 = TenKLOC7method3(__budget, null, null, p0, p0);
        } else {
            __budget += 20;
        }
        // Each pass sets p0 to (p0 - 361) - (p0 - 147), exactly -214 under int arithmetic, so from
        // here on every step has a fixed outcome.
        for (int _i3 = 0; _i3 < 3; _i3++) {
            p0 = p0 - 361 - (p0 - 147);
        }
        // With p0 = -214 the test is -533 > 202, false, so 28 is added.
        if (p0 - 319 > p0 + 416) {
            p0 = p0 - 44 + (p0 - 58 + (p0 + 272));
        } else {
            __budget += 28;
        }
        for (int _i4 = 0; _i4 < 3; _i4++) {
            if (p0 + 579 != p0 - 121) {
                __budget += 32;
            }
        }
        // p0 + 348 is always 134 here, so only the default runs.
        switch (p0 + 348) {
            case 0: p0 = p0 + 468 - (p0 - 82); break;
            case 1: p0 = p0 + 490 - (p0 + 286); break;
            case 2: __budget += 40; break;
            case 3: __budget += 42; break;
            case 4: p0 = p0 - 108 - (p0 - 163); break;
            case 5: __budget += 47; break;
            case 6: __budget += 49; break;
            case 7: p0 = p0 + 280 + (p0 - 385); break;
            case 8: p0 = p0 - 371 + (p0 - 346) - (p0 + 437); break;
            default: __budget += 57; break;
        }
        for (int _i5 = 0; _i5 < 3; _i5++) {
            // -775 < -670 holds, so each of the three passes adds 61.
            if (p0 - 561 < p0 - 456) {
                __budget += 61;
            }
        }
        for (int _i6 = 0; _i6 < 3; _i6++) {
            __budget += 63;
        }
        // For p0 = -214 both conjuncts hold (-798 <= -197 and 151 != 572), so p0 becomes 2*p0 +
        // 582 = 154.
        if (p0 - 584 <= p0 + 17 && p0 + 365 != p0 + 397 - (p0 - 175)) {
            p0 = p0 + 423 + (p0 + 159);
        } else {
            __budget += 68;
        }
        // 154 - 75 = 79 differs from 210, so 70 is added.
        if (p0 - 75 != p0 + 56) {
            __budget += 70;
        }
        __budget--;
    }

    public static int TenKLOC7method3(int __budget, TenKLOC10 helper10, TenKLOC6 helper6, int p0, int p1) {
        // No int lies strictly between 0 and 1, so the block is skipped and p0 is returned as
        // passed; main gets 81 back.
        if (__budget > 0 && __budget < 1) {
            __budget--;
            if (p0 - p1 < p0 + p1) {
                __budget += 8;
            } else {
                __budget += 8;
            }
            switch (p1 + 366) {
                case 0: __budget += 10; break;
                case 1: __budget += 12; break;
                // Inside the block, p1 = -364 would pass helper6 as all three TenKLOC6 arguments
                // of method10 and take its result as p0.
                case 2: p0 = TenKLOC7method10(__budget, helper6, p1, helper6, helper6); break;
                case 3: p1 = p0 - p1 + (p0 + 325); break;
                case 4: __budget += 20; break;
                case 5: __budget += 22; break;
                case 6: __budget += 24; break;
                case 7: helper10 = new TenKLOC10(); break;
                default: p0 = p1 - 77 + (p1 - p0); break;
            }
            if (p0 + 553 != p1 + 327 && p0 + 160 > p1 + p0 && p1 - 330 >= p1 + 463) {
                __budget += 36;
            }
            if (p0 - 509 >= p0 + p1) {
                helper6 = new TenKLOC6();
            } else {
                __budget += 41;
            }
            switch (p1 - 492) {
                case 0: p0 = p0 - 551 + (p1 - 423); break;
                case 1: __budget += 46; break;
                case 2: helper10 = new TenKLOC10(); break;
                case 3: __budget += 51; break;
                case 4: __budget += 53; break;
                case 5: __budget += 55; break;
                case 6: helper6 = new TenKLOC6(); break;
                case 7: p1 = p0 - 425 + (p0 - 232); break;
                default: __budget += 63; break;
            }
            if (p0 - 478 != p0 + 519) {
                __budget += 67;
            } else {
                __budget += 67;
            }
            for (int _i9 = 0; _i9 < 3; _i9++) {
                if (p0 + p1 == p0 + 160) {
                    __budget += 71;
                }
            }
            return p0;
        }
        return p0;
    }

    public static int TenKLOC7method4(int __budget, TenKLOC0 helper0) {
        // No int passes this guard, so the method always returns 166; the block would return 330
        // and only adds to the budget and reassigns the local helper0.
        if (__budget > 0 && __budget < 1) {
            __budget--;
            __budget += 11;
            for (int _i2 = 0; _i2 < 3; _i2++) {
                __budget += 17;
            }
            for (int _i3 = 0; _i3 < 3; _i3++) {
                __budget += 21;
            }
            __budget += 23;
            __budget += 28;
            __budget += 32;
            for (int _i7 = 0; _i7 < 3; _i7++) {
                helper0 = new TenKLOC0();
            }
            __budget += 37;
            __budget += 43;
            __budget += 48;
            __budget += 50;
            __budget += 55;
            __budget += 57;
            __budget += 60;
            for (int _i14 = 0; _i14 < 3; _i14++) {
                __budget += 62;
            }
            for (int _i15 = 0; _i15 < 3; _i15++) {
                helper0 = new TenKLOC0();
            }
            __budget += 67;
            for (int _i17 = 0; _i17 < 3; _i17++) {
                helper0 = new TenKLOC0();
            }
            return 330;
        }
        return 166;
    }

    public int TenKLOC7method5(int __budget, TenKLOC9 helper9, int p0, int p1, TenKLOC9 s9, TenKLOC12 h12, TenKLOC1 h1) {
        // No int passes this guard, so the result is p0 (154 in main); the block, which would
        // return p1, holds every write this method makes to holder, shift and base.
        if (__budget > 0 && __budget < 1) {
            __budget--;
            for (int _i1 = 0; _i1 < 3; _i1++) {
                __budget += 6;
            }
            if (p0 - p1 <= p0 + 415 && p1 + p0 != p1 - 506 && p1 - 379 + (p0 - 98) != p1 - p0
                    && p0 + 497 >= p1 + 38) {
                holder = new TenKLOC12();
            }
            if (limit - offset + (base - shift) != p1 + 139) {
                __budget += 17;
            } else {
                helper9 = new TenKLOC9();
            }
            if (p1 + p0 != p0 + 496) {
                __budget += 22;
            } else {
                // Inside the block, method7 would be called with s9, p0, a null helper11 and h1
                // when p1 == 496, absent overflow.
                p1 = TenKLOC7method7(__budget, s9, p0, null, h1);
            }
            for (int _i4 = 0; _i4 < 3; _i4++) {
                if (p1 + 152 <= base - shift) {
                    __budget += 27;
                }
            }
            for (int _i5 = 0; _i5 < 3; _i5++) {
                s9 = new TenKLOC9();
            }
            for (int _i6 = 0; _i6 < 3; _i6++) {
                if (offset + base <= p0 + 153 + (p0 - 405) && limit - shift != p0 + p1) {
                    __budget += 36;
                }
            }
            if (p0 + 387 <= p1 - 382 && p1 - p0 <= p1 + 554) {
                s9 = new TenKLOC9();
            }
            if (p1 - 137 != p1 + p0 + (p1 + 552) && base - offset <= p1 - p0) {
                __budget += 41;
            }
            if (p1 - p0 == base - offset) {
                // Reached only when p1 - p0 equals base - offset; the new shift then feeds the
                // switch just below.
                shift = base - offset + (shift - 345) - (p0 + p1);
            }
            if (p1 - 375 != p1 + 302) {
                __budget += 46;
            }
            for (int _i13 = 0; _i13 < 3; _i13++) {
                __budget += 48;
            }
            switch (p1 - shift) {
                case 0: __budget += 50; break;
                case 1: holder = new TenKLOC12(); break;
                case 2: h12 = new TenKLOC12(); break;
                default: h12 = new TenKLOC12(); break;
            }
            for (int _i15 = 0; _i15 < 3; _i15++) {
                __budget += 61;
            }
            if (p1 + p0 >= p0 + p1) {
                __budget += 65;
            } else {
                p1 = limit - offset + (p0 + p1);
            }
            switch (p0 + 500) {
                case 0: __budget += 68; break;
                case 1: base = p1 - 353 + (p0 - p1) - (p0 - p1); break;
                case 2: __budget += 73; break;
                default: __budget += 75; break;
            }
            return p1;
        }
        return p0;
    }

    public int TenKLOC7method6(int __budget, int p0, TenKLOC3 helper3, int p1, int p2, int p3) {
        // No int passes this guard, so p2 is returned (518 in main) and shift, offset and holder
        // stay as they were; the block would return p1.
        if (__budget > 0 && __budget < 1) {
            __budget--;
            if (shift - base == p1 - p3 || p0 + p2 <= p0 + p3) {
                shift = p2 + p3 - (p1 - p0);
            }
            switch (p1 + p0) {
                case 0: p2 = p1 - p0 - (p2 - p3); break;
                case 1: __budget += 12; break;
                case 2: holder = new TenKLOC12(); break;
                case 3: __budget += 17; break;
                case 4: __budget += 19; break;
                default: shift = p1 - p0; break;
            }
            if (shift + base - (shift + limit - (base + 563)) < p3 - p1) {
                __budget += 24;
            }
            if (shift - base >= offset - shift && p1 + 402 < p1 - p3 && shift + base < p0 + p1 && p2 + p0 != p2 + 565) {
                __budget += 30;
            }
            switch (p3 + shift) {
                case 0: __budget += 32; break;
                case 1: p3 = p0 + p3 - (p0 + p3); break;
                case 2: __budget += 37; break;
                default: __budget += 39; break;
            }
            if (p0 - p3 > limit - base) {
                __budget += 43;
            } else {
                __budget += 43;
            }
            for (int _i9 = 0; _i9 < 3; _i9++) {
                // The body does not depend on the pass, so offset ends as p0 - p1 - (p2 - p3)
                // after the first.
                offset = p0 - p1 - (p2 - p3);
            }
            if (limit - 342 >= p3 + p0) {
                __budget += 50;
            } else {
                __budget += 50;
            }
            for (int _i14 = 0; _i14 < 3; _i14++) {
                if (shift - 234 != p3 + p1 && offset + shift >= p1 - p2) {
                    __budget += 56;
                }
            }
            switch (p1 + p3) {
                case 0: __budget += 58; break;
                case 1: p0 = p2 + 245 + (p3 + p1); break;
                case 2: __budget += 63; break;
                case 3: __budget += 65; break;
                default: __budget += 67; break;
            }
            for (int _i19 = 0; _i19 < 3; _i19++) {
                shift = p3 + p0 + (p2 - p1) + (p2 + p0);
            }
            return p1;
        }
        return p2;
    }

    public int TenKLOC7method7(int __budget, TenKLOC9 helper9, int p0, TenKLOC11 helper11, TenKLOC1 helper1) {
        // No int passes this guard, so p0 comes back unchanged (384 in main) and the method9 call
        // and the writes to base and holder are not reached.
        if (__budget > 0 && __budget < 1) {
            __budget--;
            if (p0 - 409 >= offset - base) {
                TenKLOC7method9(__budget, helper1, null, p0);
            }
            switch (p0 + shift) {
                case 0: __budget += 9; break;
                case 1: base = p0 + 253 - (p0 + 531); break;
                case 2: __budget += 14; break;
                case 3: __budget += 16; break;
                case 4: __budget += 18; break;
                case 5: __budget += 20; break;
                case 6: __budget += 22; break;
                default: __budget += 24; break;
            }
            switch (p0 - 325) {
                case 0: base = p0 - 466 + (p0 + 346); break;
                case 1: __budget += 29; break;
                case 2: __budget += 31; break;
                case 3: __budget += 33; break;
                case 4: p0 = p0 - 160 + (p0 + 376); break;
                case 5: p0 = p0 - 496 + (p0 + 563); break;
                case 6: __budget += 41; break;
                default: __budget += 43; break;
            }
            for (int _i3 = 0; _i3 < 3; _i3++) {
                __budget += 45;
            }
            if (p0 - 95 > p0 + 97) {
                __budget += 49;
            } else {
                __budget += 49;
            }
            for (int _i9 = 0; _i9 < 3; _i9++) {
                if (p0 + 89 - (p0 - 34) != shift + offset) {
                    __budget += 53;
                }
            }
            if (shift - limit < offset + 439) {
                helper11 = new TenKLOC11();
            } else {
                __budget += 58;
            }
            if (p0 + 420 == p0 - 27) {
                __budget += 62;
            } else {
                __budget += 62;
            }
            switch (p0 + 565) {
                case 0: __budget += 64; break;
                case 1: helper1 = new TenKLOC1(); break;
                case 2: __budget += 69; break;
                case 3: helper1 = new TenKLOC1(); break;
                case 4: __budget += 74; break;
                case 5: __budget += 76; break;
                case 6: holder = new TenKLOC12(); break;
                case 7: __budget += 81; break;
                default: p0 = p0 - 127 - (p0 - 115); break;
            }
            return p0;
        }
        return p0;
    }

    public void TenKLOC7method8(int __budget, TenKLOC1 helper1) {
        if (__budget > 0 && __budget < 1) {
            __budget--;
        } else {
            __budget--;
        }
        // From main's budget 0 the local copy ends at 841: minus 1, then 364 from the single
        // additions, 171 and 177 from the loops, 61 and 70, minus 1.
        __budget += 8;
        __budget += 14;
        __budget += 18;
        __budget += 24;
        __budget += 28;
        __budget += 34;
        __budget += 40;
        __budget += 45;
        __budget += 48;
        __budget += 50;
        __budget += 55;
        for (int _i11 = 0; _i11 < 3; _i11++) {
            __budget += 57;
        }
        for (int _i12 = 0; _i12 < 3; _i12++) {
            __budget += 59;
        }
        __budget += 61;
        for (int _i15 = 0; _i15 < 3; _i15++) {
            // Each pass replaces the local helper1 with a new TenKLOC1.
            helper1 = new TenKLOC1();
        }
        __budget += 70;
        __budget--;
    }

    public static void TenKLOC7method9(int __budget, TenKLOC1 helper1, TenKLOC12 helper12, int p0) {
        if (__budget > 0 && __budget < 1) {
            __budget--;
        } else {
            __budget--;
        }
        for (int _i1 = 0; _i1 < 3; _i1++) {
            // True absent overflow (469 > -52), so each pass adds 8.
            if (p0 + 469 > p0 - 52) {
                __budget += 8;
            }
        }
        // main's p0 = 195 gives 549, the default, which gives the local helper1 a new TenKLOC1.
        switch (p0 + 354) {
            case 0: helper1 = new TenKLOC1(); break;
            case 1: __budget += 13; break;
            case 2: __budget += 15; break;
            case 3: helper1 = new TenKLOC1(); break;
            case 4: __budget += 20; break;
            case 5: __budget += 22; break;
            case 6: __budget += 24; break;
            case 7: __budget += 26; break;
            case 8: __budget += 28; break;
            default: helper1 = new TenKLOC1(); break;
        }
        for (int _i3 = 0; _i3 < 3; _i3++) {
            // Without overflow the first conjunct, -514 > -307, fails, so no pass adds 37.
            if (p0 - 514 > p0 - 307 && p0 + 121 < p0 + 452 - (p0 - 432 - (p0 - 380))) {
                __budget += 37;
            }
        }
        if (p0 - 437 < p0 + 199) {
            helper1 = new TenKLOC1();
        }
        // The right side reduces to -75, so this is p0 >= 259; below that p0 becomes exactly -11
        // whatever its value, as main's 195 does.
        if (p0 - 334 >= p0 - 240 - (p0 - 165)) {
            __budget += 44;
        } else {
            p0 = p0 - 478 - (p0 - 467);
        }
        // Both branches make the same assignment to the local helper12.
        if (p0 + 248 < p0 + 145) {
            helper12 = new TenKLOC12();
        } else {
            helper12 = new TenKLOC12();
        }
        // With p0 = -11 this selector is 197 and the next one 11, so both switches take their
        // defaults.
        switch (p0 + 208) {
            case 0: p0 = p0 + 507 - (p0 + 531) + (p0 - 242); break;
            case 1: helper1 = new TenKLOC1(); break;
            case 2: __budget += 59; break;
            default: __budget += 61; break;
        }
        switch (p0 + 22) {
            case 0: __budget += 63; break;
            case 1: __budget += 65; break;
            case 2: p0 = p0 + 321 + (p0 - 4); break;
            case 3: __budget += 70; break;
            case 4: p0 = p0 + 446 - (p0 + 263); break;
            case 5: __budget += 75; break;
            case 6: __budget += 77; break;
            default: helper1 = new TenKLOC1(); break;
        }
        __budget--;
    }

    public static int TenKLOC7method10(int __budget, TenKLOC6 helper6, int p0, TenKLOC6 s6, TenKLOC6 h6) {
        // No int passes this guard, so p0 is returned as given (530 in main).
        if (__budget > 0 && __budget < 1) {
            __budget--;
            if (p0 - 471 >= p0 + 459 && p0 - 330 > p0 - 238 && p0 + 338 >= p0 + 125
                    && p0 + 222 == p0 - 279) {
                p0 = p0 - 543 + (p0 + 425);
            }
            switch (p0 - 260) {
                case 0: __budget += 15; break;
                case 1: helper6 = new TenKLOC6(); break;
                case 2: h6 = new TenKLOC6(); break;
                default: helper6 = new TenKLOC6(); break;
            }
            for (int _i3 = 0; _i3 < 3; _i3++) {
                if (p0 + 224 < p0 - 148) {
                    __budget += 28;
                }
            }
            if (p0 + 381 == p0 - 451) {
                __budget += 30;
            }
            if (p0 + 176 < p0 + 457) {
                __budget += 34;
            } else {
                __budget += 34;
            }
            for (int _i7 = 0; _i7 < 3; _i7++) {
                if (p0 - 6 == p0 - 347) {
                    p0 = p0 - 159 - (p0 + 15);
                }
            }
            if (p0 + 261 > p0 + 576) {
                __budget += 41;
            }
            if (p0 + 478 == p0 + 159) {
                __budget += 45;
            } else {
                __budget += 45;
            }
            switch (p0 + 228) {
                case 0: __budget += 47; break;
                case 1: p0 = p0 - 468 + (p0 - 109); break;
                case 2: p0 = p0 - 457 - (p0 + 255); break;
                case 3: __budget += 55; break;
                default: __budget += 57; break;
            }
            switch (p0 - 73) {
                case 0: helper6 = new TenKLOC6(); break;
                case 1: s6 = new TenKLOC6(); break;
                case 2: __budget += 65; break;
                case 3: __budget += 67; break;
                case 4: __budget += 69; break;
                default: __budget += 71; break;
            }
            return p0;
        }
        return p0;
    }

    /**
     * Every call passes budget 0; method0 runs first with every field at 0, and method1 may then
     * leave limit, offset, base or holder changed for the methods after it.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, 247, 9, 115, new TenKLOC3(), new TenKLOC11());
        obj.TenKLOC7method1(0, 167);
        obj.TenKLOC7method2(0, 101);
        obj.TenKLOC7method3(0, new TenKLOC10(), new TenKLOC6(), 81, 428);
        obj.TenKLOC7method4(0, new TenKLOC0());
        obj.TenKLOC7method5(0, new TenKLOC9(), 154, 464, new TenKLOC9(), new TenKLOC12(), new TenKLOC1());
        obj.TenKLOC7method6(0, 479, new TenKLOC3(), 10, 518, 75);
        obj.TenKLOC7method7(0, new TenKLOC9(), 384, new TenKLOC11(), new TenKLOC1());
        obj.TenKLOC7method8(0, new TenKLOC1());
        obj.TenKLOC7method9(0, new TenKLOC1(), new TenKLOC12(), 195);
        obj.TenKLOC7method10(0, new TenKLOC6(), 530, new TenKLOC6(), new TenKLOC6());
    }

    /**
     * Calls in main's order, fed from eight ints: a0 is the first int of method0, method2 and
     * method6; a6 feeds method0's p1, method3's p0, method6's p1 and method10's p0; a4 feeds
     * method1, method5's p0 and method6's p3.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, a0, a6, a3, new TenKLOC3(), new TenKLOC11());
        obj.TenKLOC7method1(0, a4);
        obj.TenKLOC7method2(0, a0);
        obj.TenKLOC7method3(0, new TenKLOC10(), new TenKLOC6(), a6, a1);
        obj.TenKLOC7method4(0, new TenKLOC0());
        obj.TenKLOC7method5(0, new TenKLOC9(), a4, a7, new TenKLOC9(), new TenKLOC12(), new TenKLOC1());
        obj.TenKLOC7method6(0, a0, new TenKLOC3(), a6, a5, a4);
        obj.TenKLOC7method7(0, new TenKLOC9(), a7, new TenKLOC11(), new TenKLOC1());
        obj.TenKLOC7method8(0, new TenKLOC1());
        obj.TenKLOC7method9(0, new TenKLOC1(), new TenKLOC12(), a2);
        obj.TenKLOC7method10(0, new TenKLOC6(), a6, new TenKLOC6(), new TenKLOC6());
    }
}
