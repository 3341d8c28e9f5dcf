/*
 * Drives integer values through long, fixed chains of comparisons and switch statements. The
 * instance method mixes its int arguments with the offset field, adds constants to a local counter
 * and, on some branches, stores new objects or new values in the fields next, item, holder and
 * offset. The static method does the same with three ints and touches no fields. Java passes
 * arguments by value, so the counters and reassigned parameters are dropped on return; within this
 * class only the field writes of the instance method stay visible afterwards. Int arithmetic wraps
 * silently on overflow and never throws, so every input takes a defined path.
 */
package brirafen.bench8.linear.twentyk.exp2;

/**
 * A new instance starts with next, item and holder null and offset 0, so the first call of the
 * instance method on it always reads offset as 0.
 */
public class TwentyKLOC0 {
    /**
     * The instance method overwrites this link and does not append to it: each assignment drops
     * the previous successor and stores a fresh instance whose own fields are null and 0.
     */
    TwentyKLOC0 next;
    /**
     * Serves both as a switch selector and as a test operand in the instance method, which also
     * overwrites it; with the arguments main passes it ends at -436.
     */
    int offset;
    TwentyKLOC9 item;
    TwentyKLOC17 holder;

    /**
     * Takes one fixed route from top to bottom, and the values of n, base and offset pick which
     * branch of each test runs. The counter depth, n, base and the reference parameters are local
     * copies, so their final values are lost when the method returns. Steps run in order, and
     * later tests read values that earlier steps rewrote. For example, main passes n 450 and base
     * 388 on an instance whose offset is 0, and the comments below follow those values.
     */
    public void TwentyKLOC0method0(int depth, TwentyKLOC11 helper, int n, TwentyKLOC9 key, TwentyKLOC4 obj, TwentyKLOC16 rnd, int base) {
        // No int is both above 0 and below 1, so the else branch runs; depth drops by one on
        // either branch.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // n + 397 == n + 298 comes down to 397 == 298 even when the sums wrap, so the first clause
        // is false and depth always gains 8.
        if (n + 397 == n + 298 && base + 32 + (n - 145) > n - 215) {
            base = 296;
        } else {
            depth += 8;
        }
        // Reads the offset field before anything has rewritten it; with main's values the selector
        // is 388 - 0 = 388, which reaches the default.
        switch (base - offset) {
            case 0:
                base = 405;
                break;
            case 1:
                key = new TwentyKLOC9();
                break;
            case 2:
                depth += 15;
                break;
            case 3:
                depth += 17;
                break;
            default:
                depth += 19;
        }
        // Both branches add 23, so the test only decides which branch runs, not the result.
        if (base + n >= base - n) {
            depth += 23;
        } else {
            depth += 23;
        }
        // With main's values n + offset is 450, so the default adds 38.
        switch (n + offset) {
            case 0:
                depth += 25;
                break;
            case 1:
                depth += 27;
                break;
            case 2:
                depth += 29;
                break;
            case 3:
                depth += 31;
                break;
            case 4:
                depth += 33;
                break;
            case 5:
                item = new TwentyKLOC9();
                break;
            default:
                depth += 38;
        }
        // The right side of the first clause cancels to -315, so it reads n + 531 <= -315. With n
        // 450 this fails and offset becomes n - base = 62, a field write that lasts beyond the
        // call and changes every later selector that uses offset.
        if (n + 531 <= offset - 423 - (offset - 108) && n + 512 + (base - n) <= n + 102) {
            depth += 42;
        } else {
            offset = n - base;
        }
        // The middle clause base + n == n + base holds for every int. With base 388, n 450 and
        // offset 62 the outer clauses hold too (896 > 843 and 62 >= -207), so depth gains 45.
        if (base + 508 > base + n + (base - 383) && base + n == n + base && n - base >= n - base - (base - 119)) {
            depth += 45;
        }
        if (base - 18 != base - 90 + (n - base)) {
            depth += 49;
        } else {
            depth += 49;
        }
        if (base - 127 < n + base) {
            depth += 53;
        } else {
            holder = new TwentyKLOC17();
        }
        if (offset - 444 == base + n) {
            obj = new TwentyKLOC4();
        }
        // The loop bound of 1 makes this body run exactly once, and the same holds for every for
        // loop below.
        for (int i = 0; i < 1; i++) {
            depth += 59;
        }
        if (n - base <= offset + 281) {
            depth += 63;
        } else {
            depth += 63;
        }
        // With n 450 and offset 62 the selector is 388, so the default rewrites n to 388 + 450 +
        // (62 + 91) = 991; every later use of n in this call sees 991.
        switch (n - offset) {
            case 0:
                depth += 65;
                break;
            case 1:
                depth += 67;
                break;
            case 2:
                depth += 69;
                break;
            case 3:
                n = base + n + (n + 191 + (n - 362));
                break;
            case 4:
                depth += 74;
                break;
            case 5:
                n = n - base - (n + base);
                break;
            case 6:
                offset = base + n + (base + 430);
                break;
            case 7:
                depth += 82;
                break;
            default:
                n = base + n + (offset + 91);
        }
        for (int i = 0; i < 1; i++) {
            // This replaces only the local copy of helper; the object the caller passed is still
            // held by the caller.
            helper = new TwentyKLOC11();
        }
        // Without overflow this holds only when n <= base; with n 991 and base 388 it fails.
        if (n - base <= base - n) {
            depth += 90;
        }
        for (int i = 0; i < 1; i++) {
            if (n - base >= n - 125 && n + base != n + 299) {
                depth += 96;
            }
        }
        if (n - base == base + n) {
            depth += 100;
        } else {
            depth += 100;
        }
        // With n 991, base 388 and offset 62 the first clause holds (45 <= 2585), but offset + 276
        // = 338 is not greater than n - base = 603, so holder is left as it was.
        if (offset - 17 <= n - base - (base - n) + (base + n) && offset + 276 > n - base && base + 479 >= n - base) {
            holder = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            if (base + n <= base - 367 && base - 139 != n - base && base + 127 > base + n && n + base < n - base) {
                obj = new TwentyKLOC4();
            }
        }
        // Without overflow this means n >= 361; 991 passes, adding 114.
        if (n + base >= base + 361) {
            depth += 114;
        }
        // With base 388 and offset 62 the selector is 450, so the default stores a new TwentyKLOC4
        // in the local obj.
        switch (base + offset) {
            case 0:
                depth += 116;
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                depth += 120;
                break;
            case 3:
                depth += 122;
                break;
            default:
                obj = new TwentyKLOC4();
        }
        if (base - 395 <= base + n && base - 85 != base + n) {
            depth += 127;
        }
        if (offset - 184 > base + n) {
            depth += 129;
        }
        for (int i = 0; i < 1; i++) {
            // offset - 213 == offset + 200 comes down to -213 == 200, which no int satisfies, so
            // this body never adds to depth.
            if (offset - 213 == offset + 200) {
                depth += 133;
            }
        }
        // With main's values the first clause fails (1379 vs 239) but offset - 283 = -221 >= base
        // - n = -603 holds, so depth gains 135.
        if (n + base == offset + 177 || offset - 283 >= base - n) {
            depth += 135;
        }
        // n and base cancel on the left, which is always 172, so this is 172 >= n - base; with n
        // 991 and base 388 it fails.
        if (n + 201 - (n + base - (base - 29)) >= n - base) {
            depth += 137;
        }
        // Holds unless base equals -524.
        if (n + base != n - 524) {
            depth += 139;
        }
        switch (base - offset) {
            case 0:
                holder = new TwentyKLOC17();
                break;
            case 1:
                depth += 144;
                break;
            case 2:
                depth += 146;
                break;
            case 3:
                depth += 148;
                break;
            default:
                depth += 150;
        }
        if (offset - 492 > n - 220) {
            depth += 152;
        }
        if (base + n + (n + 132) >= n + 530 - (n - 517)) {
            depth += 156;
        } else {
            depth += 156;
        }
        for (int i = 0; i < 1; i++) {
            if (n - 338 == n + 392) {
                depth += 160;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (n + base - (base + n) != base - 332 + (base + n)) {
                depth += 164;
            }
        }
        // Holds with main's values (-603 vs 2173), so holder gets a new TwentyKLOC17; the loop
        // just below replaces it once more on every call.
        if (base - n != base + n + (base + 406)) {
            holder = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC17();
        }
        // Only base values 409 to 411 reach a named case, and base 410 stores a new successor in
        // next.
        switch (base - 409) {
            case 0:
                depth += 172;
                break;
            case 1:
                next = new TwentyKLOC0();
                break;
            case 2:
                depth += 177;
                break;
            default:
                depth += 179;
        }
        if (base + n >= base - 370) {
            depth += 183;
        } else {
            depth += 183;
        }
        for (int i = 0; i < 1; i++) {
            key = new TwentyKLOC9();
        }
        // The default sets offset to base - 18 + (n - 418 - (n + base)), which cancels to -436 for
        // any n and base. main's base 388 gives selector 39 and so takes this path, leaving offset
        // at -436 for the rest of the call and after it.
        switch (base - 349) {
            case 0:
                base = n - base - 8 + (n + base);
                break;
            case 1:
                base = offset + 117 - (offset - 205) + (n - 337);
                break;
            case 2:
                depth += 194;
                break;
            default:
                offset = base - 18 + (n - 418 - (n + base));
        }
        for (int i = 0; i < 1; i++) {
            // base becomes 2n - 373 whatever it held before; with n 991 that is 1609, and every
            // later test sees this value and not the caller's.
            base = n + 124 + (n - 497);
        }
        if (n - 449 > base + 497) {
            depth += 204;
        } else {
            // With n 991 and base 1609 the test fails (542 vs 2106), so the local rnd gets a new
            // TwentyKLOC16.
            rnd = new TwentyKLOC16();
        }
        if (n - 174 == offset + 394 || base + n <= n - base) {
            obj = new TwentyKLOC4();
        }
        if (n + 104 > offset - 442) {
            depth += 212;
        } else {
            depth += 212;
        }
        if (offset - 204 >= base + n) {
            depth += 214;
        }
        // With base 1609 and n 991 this is 2600 > -618, so next is replaced with a fresh instance.
        if (base + n > n - base) {
            next = new TwentyKLOC0();
        } else {
            depth += 219;
        }
        if (base - 34 <= base + 143) {
            depth += 223;
        } else {
            depth += 223;
        }
        // base + 120 == -507 - base would need 2 * base = -627. Doubling always gives an even int,
        // even after wrap, so the else branch replaces holder on every call.
        if (base + 120 == n - 507 - (n + base)) {
            depth += 227;
        } else {
            holder = new TwentyKLOC17();
        }
        // Without overflow this comes down to 456 > base; base 1609 fails.
        if (n + 456 > n + base) {
            depth += 230;
        }
        for (int i = 0; i < 1; i++) {
            depth += 232;
        }
        for (int i = 0; i < 1; i++) {
            if (base + n > n + 151) {
                depth += 236;
            }
        }
        if (base - n <= base - 505) {
            depth += 238;
        }
        if (n - 500 == base - n) {
            key = new TwentyKLOC9();
        } else {
            depth += 243;
        }
        // Only base values -11 to -5 reach the named cases; 1609 gives 1620 and the default.
        switch (base + 11) {
            case 0:
                offset = n - 5 + (base + 101);
                break;
            case 1:
                depth += 248;
                break;
            case 2:
                depth += 250;
                break;
            case 3:
                obj = new TwentyKLOC4();
                break;
            case 4:
                next = new TwentyKLOC0();
                break;
            case 5:
                rnd = new TwentyKLOC16();
                break;
            case 6:
                depth += 261;
                break;
            default:
                depth += 263;
        }
        if (n - base + (n - 419) >= base + 8) {
            depth += 267;
        } else {
            depth += 267;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - 200 <= offset - 401) {
                depth += 271;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (n - base - (base - 362) == base - n) {
                depth += 275;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 277;
        }
        if (n + base >= offset + 350) {
            depth += 281;
        } else {
            depth += 281;
        }
        if (n + 497 == n + 305) {
            next = new TwentyKLOC0();
        }
        if (offset + 200 < offset + 101) {
            offset = base - 352 + (base + n);
        } else {
            depth += 289;
        }
        // base + n and n + base are equal for every int, so depth gains 293 and offset keeps its
        // value.
        if (base + n >= n + base) {
            depth += 293;
        } else {
            offset += 363;
        }
        // With n 991 and base 1609 the selector is -618, so the default replaces next.
        switch (n - base) {
            case 0:
                depth += 296;
                break;
            case 1:
                depth += 298;
                break;
            case 2:
                item = new TwentyKLOC9();
                break;
            case 3:
                depth += 303;
                break;
            case 4:
                helper = new TwentyKLOC11();
                break;
            case 5:
                depth += 308;
                break;
            case 6:
                depth += 310;
                break;
            default:
                next = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            depth += 315;
        }
        // With offset -436 the selector is 1609 + 436 = 2045, which takes the default.
        switch (base - offset) {
            case 0:
                depth += 317;
                break;
            case 1:
                helper = new TwentyKLOC11();
                break;
            case 2:
                obj = new TwentyKLOC4();
                break;
            case 3:
                depth += 325;
                break;
            default:
                depth += 327;
        }
        if (base - n <= base - 270 && offset - 37 != offset + 91) {
            depth += 331;
        } else {
            depth += 331;
        }
        switch (base + 333) {
            case 0:
                depth += 333;
                break;
            case 1:
                depth += 335;
                break;
            case 2:
                holder = new TwentyKLOC17();
                break;
            case 3:
                depth += 340;
                break;
            default:
                key = new TwentyKLOC9();
        }
        switch (n + base) {
            case 0:
                offset = base + n - (base - 153) - (n - base);
                break;
            case 1:
                depth += 348;
                break;
            case 2:
                depth += 350;
                break;
            case 3:
                depth += 352;
                break;
            default:
                depth += 354;
        }
        // The first clause holds only when 2 * base wraps to 0, that is base 0 or
        // Integer.MIN_VALUE; the second, 618 > 988, fails too, so key is kept here.
        if (n + base == n - base || base - n > n - 3) {
            key = new TwentyKLOC9();
        }
        switch (n + offset) {
            case 0:
                next = new TwentyKLOC0();
                break;
            case 1:
                depth += 362;
                break;
            case 2:
                depth += 364;
                break;
            default:
                depth += 366;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow base - n cancels and the test is 0 > n - 301; n 991 skips the
            // doubling of base.
            if (base - n > n - 301 + (base - n)) {
                base = n + base + (n + base);
            }
        }
        if (base - 461 > n + base) {
            next = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // With main's values this is 784 != 1762, so next is replaced once more.
            if (n - 207 != base + 153) {
                next = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 381;
        }
        switch (base - offset) {
            case 0:
                depth += 383;
                break;
            case 1:
                depth += 385;
                break;
            case 2:
                depth += 387;
                break;
            case 3:
                item = new TwentyKLOC9();
                break;
            default:
                depth += 392;
        }
        // With base 1609 and offset -436 the selector is 1173, so the default adds 413.
        switch (base + offset) {
            case 0:
                depth += 394;
                break;
            case 1:
                obj = new TwentyKLOC4();
                break;
            case 2:
                next = new TwentyKLOC0();
                break;
            case 3:
                depth += 402;
                break;
            case 4:
                depth += 404;
                break;
            case 5:
                depth += 406;
                break;
            case 6:
                depth += 408;
                break;
            case 7:
                item = new TwentyKLOC9();
                break;
            default:
                depth += 413;
        }
        for (int i = 0; i < 1; i++) {
            next = new TwentyKLOC0();
        }
        switch (n + 344) {
            case 0:
                depth += 418;
                break;
            case 1:
                key = new TwentyKLOC9();
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            case 3:
                depth += 426;
                break;
            default:
                depth += 428;
        }
        // n - offset is 991 + 436 = 1427, which takes the default.
        switch (n - offset) {
            case 0:
                depth += 430;
                break;
            case 1:
                depth += 432;
                break;
            case 2:
                depth += 434;
                break;
            case 3:
                next = new TwentyKLOC0();
                break;
            case 4:
                depth += 439;
                break;
            case 5:
                depth += 441;
                break;
            case 6:
                depth += 443;
                break;
            case 7:
                depth += 445;
                break;
            case 8:
                depth += 447;
                break;
            default:
                depth += 449;
        }
        for (int i = 0; i < 1; i++) {
            next = new TwentyKLOC0();
        }
        if (n - 65 == base - n + (n + 454) - (n - 286)) {
            depth += 456;
        } else {
            depth += 456;
        }
        // With offset -436, base 1609 and n 991 the test holds (-676 != 2600), and base becomes
        // -436 - 399 - 618 = -1453.
        if (offset - 240 != base + n) {
            base = offset - 399 - (base - n);
        }
        for (int i = 0; i < 1; i++) {
            if (base + 246 <= offset + 51) {
                depth += 463;
            }
        }
        // Without overflow this is 124 < -base; base -1453 passes. The offset terms then cancel to
        // 263 - offset, so n becomes 263 + 436 = 699.
        if (n + 124 < n - base) {
            n = offset + 15 - (offset - 128) - (offset - 120);
        } else {
            depth += 468;
        }
        for (int i = 0; i < 1; i++) {
            // n cancels out and becomes 484 - base, which is 1937 when base is -1453.
            n = n - base + 386 - (n - 98);
        }
        // True for every base except 0 and Integer.MIN_VALUE, so item is replaced on nearly every
        // call.
        if (base + n != n - base) {
            item = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            depth += 476;
        }
        for (int i = 0; i < 1; i++) {
            depth += 478;
        }
        // With n 1937 and base -1453 the selector is 3390, so the default adds 493.
        switch (n - base) {
            case 0:
                holder = new TwentyKLOC17();
                break;
            case 1:
                n = n + 476 + (base + 459);
                break;
            case 2:
                depth += 486;
                break;
            case 3:
                next = new TwentyKLOC0();
                break;
            case 4:
                depth += 491;
                break;
            default:
                depth += 493;
        }
        for (int i = 0; i < 1; i++) {
            depth += 495;
        }
        // The left side reduces to n - base, so the test is n - base == base - n, which holds only
        // when 2 * (n - base) wraps to 0. With 1937 and -1453 it fails and holder is replaced.
        if (base + n - (base - n) - (n + base) == base - n) {
            depth += 499;
        } else {
            holder = new TwentyKLOC17();
        }
        // Final step on the local counter; its value is discarded when the method returns.
        depth--;
    }

    /**
     * Static, so it reads and writes only its own parameters; all three are local copies, and no
     * value leaves the method. Steps run in order and each reads p and q as the earlier steps left
     * them. main passes level 0, p 28 and q 500, and the comments below follow that call.
     */
    public static void TwentyKLOC0method1(int level, int p, int q) {
        // No int is both above 0 and below 1, so level drops by one on either branch.
        if (level > 0 && level < 1) {
            level--;
        } else {
            level--;
        }
        // With p 28 and q 500 the test is -283 != 906, so p is set to 283. In the else branch q -
        // p + (p - q) cancels, so q would become 0.
        if (p - 311 != q + 406) {
            p = 283;
        } else {
            q = q - p + (p - q);
        }
        // Only p values 381 to 389 reach a named case; p 283 gives -98 and the default.
        switch (p - 381) {
            case 0:
                p = 523;
                break;
            case 1:
                level += 13;
                break;
            case 2:
                level += 15;
                break;
            case 3:
                p = p - q + (p - 59 + (q - 228));
                break;
            case 4:
                q = q - p + (p + q);
                break;
            case 5:
                q = q + 3 - (q + 507 + (q - p));
                break;
            case 6:
                p = p + q + (p + q);
                break;
            case 7:
                level += 29;
                break;
            case 8:
                level += 31;
                break;
            default:
                level += 33;
        }
        for (int i = 0; i < 1; i++) {
            level += 35;
        }
        // p - q is 283 - 500 = -217, so the default adds 48.
        switch (p - q) {
            case 0:
                q = q + p - (q + p);
                break;
            case 1:
                p = p + 76 - (p + 416);
                break;
            case 2:
                level += 43;
                break;
            case 3:
                q = p + q + (q - 513);
                break;
            default:
                level += 48;
        }
        if (p - 359 > p - q) {
            level += 50;
        }
        for (int i = 0; i < 1; i++) {
            // With p 283 and q 500 the first clause fails (217 vs 302), so level is unchanged.
            if (q - p >= q - 198 && p + q - (p - q + (p + 90)) > q + 337 && p + 215 != p + q && p - 359 < p + q) {
                level += 58;
            }
        }
        for (int i = 0; i < 1; i++) {
            level += 60;
        }
        for (int i = 0; i < 1; i++) {
            if (p + 351 >= q + p && p + q != p + q - (q - p) && q - p < q - 244 && p - 476 + (p + 56) != p + 144) {
                level += 66;
            }
        }
        // The selector is (p - 439) + (q - 502) = -156 - 2 = -158, which takes the default.
        switch (p - 439 + (q - 502)) {
            case 0:
                level += 68;
                break;
            case 1:
                level += 70;
                break;
            case 2:
                p = q + p - (p - 526);
                break;
            case 3:
                p = q + p - (p - 142);
                break;
            case 4:
                q = p + 328 - (q - p);
                break;
            case 5:
                p = p + 436;
                break;
            default:
                level += 84;
        }
        if (q - p < q + p) {
            level += 88;
        } else {
            level += 88;
        }
        if (q - 99 + (q + p) != q + 256 - (p - 74)) {
            level += 92;
        } else {
            level += 92;
        }
        // With p 283 and q 500 this is -217 > -134, which fails; the else reduces to q = 524 - p -
        // q, giving -259.
        if (p - q > p - 417) {
            level += 96;
        } else {
            q = p - q - (q + p) + (q - p + 524);
        }
        if (q - p - (q + p) != q - 499 - (p - 372)) {
            level += 101;
        } else {
            level += 101;
        }
        // -2 <= 453 holds, and p becomes q - p - (q - p), which is 0 for any values.
        if (q + 257 <= p + 170) {
            p = q - p - (q - p);
        } else {
            level += 106;
        }
        if (q - p <= q + p && q + p > p - 287 - (p - q)) {
            level += 110;
        } else {
            level += 110;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test is 202 < -q; q -259 passes.
            if (p + 202 < p - q) {
                level += 114;
            }
        }
        switch (q - 94) {
            case 0:
                p = q - p + (p + 152) - (p + q) + (q + 2);
                break;
            case 1:
                level += 119;
                break;
            case 2:
                level += 121;
                break;
            case 3:
                level += 123;
                break;
            case 4:
                level += 125;
                break;
            case 5:
                level += 127;
                break;
            case 6:
                level += 129;
                break;
            case 7:
                q = q + p - (p - q);
                break;
            case 8:
                level += 134;
                break;
            default:
                level += 136;
        }
        if (p + 255 != p + 120) {
            level += 138;
        }
        // Without overflow this means p > -512; with p 0 it passes and q becomes 2 * (p + q) =
        // -518.
        if (q + 512 > q - p) {
            q = p + q + (p + q);
        }
        if (q - 278 >= p - q + (q - p)) {
            level += 145;
        } else {
            level += 145;
        }
        for (int i = 0; i < 1; i++) {
            // Holds only when 2 * q wraps to 0, so q 0 or Integer.MIN_VALUE.
            if (p - q == p + q) {
                p = p + 277 + (q + p);
            }
        }
        if (q - 102 == q + 337 && p + q <= q - 378) {
            level += 152;
        }
        // q cancels on the right, leaving p - 501 <= 178; p 0 passes.
        if (p - 501 <= q - 287 - (q - 465)) {
            level += 154;
        }
        switch (q - 235) {
            case 0:
                level += 156;
                break;
            case 1:
                level += 158;
                break;
            case 2:
                q = p - 241 + (p + q);
                break;
            case 3:
                level += 163;
                break;
            case 4:
                q = p + q + (q + 159 - (p - 382));
                break;
            case 5:
                p = q - p - (p + q) - (p + 321);
                break;
            default:
                level += 171;
        }
        for (int i = 0; i < 1; i++) {
            if (q + 477 > q - p) {
                level += 175;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 3p - 84; with p 0 the test is -518 < -84, so q becomes -2q = 1036.
            if (p + q < p - 84 + (p - q) + (q + p)) {
                q = p - q - (q + p);
            }
        }
        for (int i = 0; i < 1; i++) {
            // With p 0 and q 1036 the first clause is always false, the second needs p + q <= p +
            // 263 and fails, and the third fails on -385 >= 948.
            if (q + p > p + q || q + p <= p + 263 || p - 385 >= q - 88 && p + 162 + (q + 373) <= q - p) {
                level += 184;
            }
        }
        switch (p + 364) {
            case 0:
                q = p - 105 + (q - 9);
                break;
            case 1:
                level += 189;
                break;
            case 2:
                q = q - 520 - (p - 472);
                break;
            case 3:
                q = q + 503 - (q - p);
                break;
            case 4:
                level += 197;
                break;
            case 5:
                level += 199;
                break;
            default:
                level += 201;
        }
        if (p + 533 >= q + p && q + p == q - 6) {
            level += 203;
        }
        // q + 480 is 1516, so the default doubles p + q into q: 2072.
        switch (q + 480) {
            case 0:
                q = p - 179 + (p - q);
                break;
            case 1:
                level += 208;
                break;
            case 2:
                level += 210;
                break;
            case 3:
                level += 212;
                break;
            default:
                q = p + q + (q + p);
        }
        if (q + p <= q + 285) {
            level += 217;
        }
        for (int i = 0; i < 1; i++) {
            level += 219;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 3p - 166; with p 0 and q 2072 it passes and p becomes p + 32 (q
            // cancels), which is 32.
            if (p - q + (p + q + (p - 166)) < q - p) {
                p = q + 32 - (q - p);
            }
        }
        // p - 467 is -435, so the default sets q to 233 - p, giving 201.
        switch (p - 467) {
            case 0:
                level += 226;
                break;
            case 1:
                level += 228;
                break;
            case 2:
                p = p + q + (q - 39 - (p - q));
                break;
            default:
                q = q - p - (q - 233);
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to q == 225; q 201 fails.
            if (q - p == q - 225 + (q - p)) {
                level += 238;
            }
        }
        if (p - 80 > p + 516 && p + q > q + 426) {
            level += 240;
        }
        for (int i = 0; i < 1; i++) {
            if (p - q <= q + 317) {
                level += 244;
            }
        }
        if (p - 109 >= q - p) {
            level += 248;
        } else {
            level += 248;
        }
        if (p - q == q + p) {
            q = q + p + (p + 416);
        } else {
            level += 253;
        }
        // p + 357 is 389, so the default sets q to 60 - q, giving -141.
        switch (p + 357) {
            case 0:
                q = q + p + (q + 262);
                break;
            case 1:
                level += 258;
                break;
            default:
                q = p + 60 - (q + p);
        }
        for (int i = 0; i < 1; i++) {
            if (q + p < q - 121) {
                level += 265;
            }
        }
        // The default reduces to q = q + p + 766; with p 32 and q -141 that is 657.
        switch (q + 521) {
            case 0:
                level += 267;
                break;
            case 1:
                p = q + p + (p - q);
                break;
            case 2:
                level += 272;
                break;
            default:
                q = p + 439 + (q - p + (p + 327));
        }
        // q + 299 is 956, which takes the default.
        switch (q + 299) {
            case 0:
                p = q - 42;
                break;
            case 1:
                level += 280;
                break;
            case 2:
                level += 282;
                break;
            case 3:
                level += 284;
                break;
            case 4:
                p = q - p - (q + p - (q - p));
                break;
            default:
                level += 289;
        }
        // Without overflow this is q <= 132; q 657 fails, so p drops by 415 to -383.
        if (p - 132 <= p - q) {
            level += 293;
        } else {
            p = q + p - (q + 415);
        }
        // The first clause comes down to q >= 277 barring overflow; 657 passes, adding 296.
        if (p - q <= p - 277 || q - 334 == q - p || p - 431 == q + p || p + q <= p - 492) {
            level += 296;
        }
        // The left side cancels to p + 102 and the right to 2q. Here -281 != 1314, so q becomes 2
        // * (p - q) = -2080.
        if (p + 102 - (q - p + (p - q)) != q - p + (p + q)) {
            q = p - q + (p - q);
        }
        switch (p + 489) {
            case 0:
                p = p + 221 - (p - 106);
                break;
            case 1:
                level += 304;
                break;
            case 2:
                level += 306;
                break;
            case 3:
                q = p + 372 + (q - 45);
                break;
            case 4:
                level += 311;
                break;
            case 5:
                level += 313;
                break;
            case 6:
                level += 315;
                break;
            case 7:
                level += 317;
                break;
            case 8:
                level += 319;
                break;
            default:
                level += 321;
        }
        // p - 203 is -586, so the default sets p to 2p + 204 - q = -766 + 204 + 2080 = 1518.
        switch (p - 203) {
            case 0:
                level += 323;
                break;
            case 1:
                level += 325;
                break;
            case 2:
                level += 327;
                break;
            case 3:
                level += 329;
                break;
            case 4:
                level += 331;
                break;
            case 5:
                level += 333;
                break;
            case 6:
                q = q + 22 - (p + 8) + (q - 537);
                break;
            case 7:
                p = q + p + (p + q);
                break;
            case 8:
                level += 341;
                break;
            default:
                p = p + 204 - (q - p);
        }
        if (p - q != q - 291) {
            level += 346;
        }
        // The selector cancels to -645 for every p, so the default always runs.
        switch (p - 296 - (p + 349)) {
            case 0:
                level += 348;
                break;
            case 1:
                p = p - 293 - (p - 460);
                break;
            case 2:
                level += 353;
                break;
            case 3:
                level += 355;
                break;
            case 4:
                level += 357;
                break;
            case 5:
                level += 359;
                break;
            default:
                level += 361;
        }
        if (q + 60 == p - q) {
            level += 365;
        } else {
            level += 365;
        }
        // The test reduces to 2p + 41 != -302, i.e. 2p != -343; 2p is even even after wrap, so
        // level always gains 367.
        if (p + q + (p + 41) != q - 302) {
            level += 367;
        }
        switch (q - 95) {
            case 0:
                level += 369;
                break;
            case 1:
                level += 371;
                break;
            case 2:
                level += 373;
                break;
            case 3:
                q = p + q - (q + p);
                break;
            default:
                level += 378;
        }
        // The selector cancels to -30 for every p, so the default always runs.
        switch (p + 325 - (p + 355)) {
            case 0:
                level += 380;
                break;
            case 1:
                level += 382;
                break;
            case 2:
                level += 384;
                break;
            case 3:
                p = q + p - (p + 476);
                break;
            default:
                level += 389;
        }
        // With p 1518 and q -2080 this holds, and p becomes 2p + q - 450 = 506.
        if (p + 477 >= q - 44) {
            p = p + q - 503 + (p + 53);
        } else {
            level += 394;
        }
        if (p + 377 != q - 299 && p - 411 != p + 295) {
            level += 398;
        } else {
            level += 398;
        }
        for (int i = 0; i < 1; i++) {
            level += 400;
        }
        if (p - 84 >= q + p && p - q <= q + p) {
            level += 404;
        } else {
            level += 404;
        }
        for (int i = 0; i < 1; i++) {
            // p becomes 2p - 2q + 516; with p 506 and q -2080 that is 5688.
            p = p - q - (q - 491) + (p + 25);
        }
        if (q - 458 >= q + 14) {
            level += 411;
        } else {
            level += 411;
        }
        switch (q + 471) {
            case 0:
                q = q + 364 - (q - p);
                break;
            case 1:
                level += 416;
                break;
            case 2:
                p = q + p - (p + q);
                break;
            case 3:
                level += 421;
                break;
            case 4:
                level += 423;
                break;
            case 5:
                level += 425;
                break;
            case 6:
                level += 427;
                break;
            case 7:
                level += 429;
                break;
            case 8:
                q = q - 418 - (p + 150);
                break;
            default:
                level += 434;
        }
        for (int i = 0; i < 1; i++) {
            // True unless q is -481; q then becomes 185 whatever it held, since q cancels.
            if (p + 481 != p - q) {
                q = q + 14 - (q - 171);
            }
        }
        // The second clause comes down to p <= 47 barring overflow; p 5688 fails, so p is kept.
        if (p + q >= p - 123 && p - 47 - (p - q) <= q - p) {
            p = q + p - (p + 27);
        }
        for (int i = 0; i < 1; i++) {
            level += 444;
        }
        switch (q - 514) {
            case 0:
                level += 446;
                break;
            case 1:
                level += 448;
                break;
            default:
                level += 450;
        }
        for (int i = 0; i < 1; i++) {
            level += 452;
        }
        // Holds only when p is -194; otherwise q becomes p + 225, which is 5913 here.
        if (q + p == q - 194) {
            q = p - q + (p - q);
        } else {
            q = q + 225 - (q - p);
        }
        if (q + 79 < q - p) {
            p = q - 370 - (p - 445);
        } else {
            level += 463;
        }
        if (q - p <= p + q - (q + 415)) {
            level += 465;
        }
        // p + q is 11601, so the default sets p to 134 - p, giving -5554.
        switch (p + q) {
            case 0:
                level += 467;
                break;
            case 1:
                p = q + 59 + (q - 54);
                break;
            case 2:
                level += 472;
                break;
            case 3:
                p = p + q - (q - p);
                break;
            case 4:
                level += 477;
                break;
            case 5:
                q = p - 283 - (p - 224);
                break;
            case 6:
                level += 482;
                break;
            default:
                p = q + 134 - (p + q);
        }
        for (int i = 0; i < 1; i++) {
            level += 487;
        }
        // q + 123 <= q - 9 fails unless one side wraps, so q usually doubles: 11826 here.
        if (q + 123 <= q - 9) {
            level += 491;
        } else {
            q = q - p + (p + q);
        }
        // With p -5554 and q 11826 the first clause holds, and p != -150 satisfies the grouped
        // clause, adding 494.
        if (q - p != p - 92 && (p - q >= q - p || q + p != q - 150)) {
            level += 494;
        }
        for (int i = 0; i < 1; i++) {
            // Holds unless p - 333 wraps; q becomes p - q - 293, here -17673.
            if (p - 333 <= p - 13) {
                q = p + 99 - (q + 392);
            }
        }
        // Holds only when p is 184; otherwise p becomes p + q.
        if (p + q == q + 184) {
            level += 503;
        } else {
            p = q + p;
        }
        // Last step on the local counter; its value is dropped on return.
        level--;
    }

    /**
     * Runs each method once with fixed values, first the instance method on a fresh object whose
     * offset is 0, then the static one.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC11(), 450, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC16(), 388);
        TwentyKLOC0.TwentyKLOC0method1(0, 28, 500);
    }

    /**
     * i9 becomes n and i3 becomes base for the instance method; then i5 becomes p and i3 becomes q
     * for the static method, so i3 feeds both calls. depth and level start at 0, and the instance
     * method runs on a fresh object with offset 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC11(), i9, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC16(), i3);
        TwentyKLOC0.TwentyKLOC0method1(0, i5, i3);
    }
}
