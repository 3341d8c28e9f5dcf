/*
 * Runs integer arithmetic and branch tests over an int counter r, int operands and the instance's
 * base and limit fields, and records the outcome in those fields. Arguments are copied in by
 * value, so changes to r, to int arguments and to reassigned object parameters stay inside each
 * method; only writes to base, limit and helper carry from one call to the next on the same
 * instance. Both method0 and the static method2 return a unchanged, since no int is both greater
 * than 0 and less than 1. main and singleEntry build one instance and call the four methods in a
 * fixed order, so method3 starts from the base and limit that method1 left.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC4 {
    /**
     * Replaced by a freshly built TenKLOC2 in several branches of method0, method1 and method3;
     * each replacement drops the object held before.
     */
    TenKLOC2 helper;
    /**
     * Starts at 0 on a new instance; method1 and method3 overwrite it and also use it in the
     * values they switch on, so its value depends on which methods ran earlier on this instance.
     */
    int base;
    /**
     * Starts at 0 like base and is rewritten from base, a, b and c by method1 and method3; a call
     * to method3 after method1 sees the limit that method1 left.
     */
    int limit;

    /**
     * Returns a as passed for every r, because the work below needs r to be both greater than 0
     * and less than 1, and no int is; with r of 0 from main, a = 295 comes straight back.
     */
    public int TenKLOC4method0(int r, TenKLOC5 p5, int a, TenKLOC13 p13) {

        if (r > 0) {
            if (r < 1) {
                r--;
                // The two sides differ by the fixed 64, so under wrapping int addition they are
                // never equal.
                if (a + 358 == a + 422) {
                    a = TenKLOC4method2(r, null, a, null);
                }
                for (int __i = 0; __i < 2; __i++) {
                    if (a + 395 <= a - 481) {
                        r += 11;
                    }
                }
                for (int __i = 0; __i < 2; __i++) {
                    if (a - 16 == (limit - base) && ((a + 468) != (a + 440) && (a - 394) > (a + 384))) {
                        r += 19;
                    }
                }
                if (a - 423 <= a + 304) {
                    p5 = new TenKLOC5();
                } else {
                    TenKLOC4method2(r, null, a, null);
                }
                for (int __i = 0; __i < 1; __i++) {
                    r += 27;
                }
                // The switch value is twice a + base, which is always even, so only cases 0, 2, 4,
                // 6 and 8 or the default can match; a = 1 with base = 1 gives 4 and adds 38 to r.
                switch (a + base + (a + base)) {
                    case 0:
                        r += 29;
                        break;
                    case 1:
                        r += 31;
                        break;
                    case 2:
                        r += 33;
                        break;
                    case 3:
                        TenKLOC4method1(r, a, a, null, a);
                        break;
                    case 4:
                        r += 38;
                        break;
                    case 5:
                        r += 40;
                        break;
                    case 6:
                        p13 = new TenKLOC13();
                        break;
                    case 7:
                        r += 45;
                        break;
                    case 8:
                        r += 47;
                        break;
                    default:
                        r += 49;
                        break;
                }
                switch (a - limit) {
                    case 0:
                        // (a + 146) - (a + 294) is -148 for every a, since a cancels in wrapping
                        // int arithmetic.
                        a = (a + 146) - (a + 294);
                        break;
                    case 1:
                        a = (base - 19) + (a - 326);
                        break;
                    case 2:
                        r += 57;
                        break;
                    case 3:
                        r += 59;
                        break;
                    default:
                        helper = new TenKLOC2();
                        break;
                }
                for (int __i = 0; __i < 1; __i++) {
                    if (limit + base == a + 491) {
                        ;
                    } else {
                        r += 66;
                    }
                }
                for (int __i = 0; __i < 1; __i++) {
                    r += 68;
                }
                if (a + 206 + (a + 145) < limit + 122) {
                    r += 70;
                } else {
                    ;
                }
                switch (a - 400) {
                    case 0:
                        p13 = new TenKLOC13();
                        break;
                    case 1:
                        limit = (a + 429) + (a + 441);
                        break;
                    case 2:
                        base = (a - 425) + (a + 257);
                        break;
                    case 3:
                        r += 81;
                        break;
                    default:
                        r += 83;
                        break;
                }
                switch (a + limit) {
                    case 0:
                        helper = new TenKLOC2();
                        break;
                    case 1:
                        p5 = new TenKLOC5();
                        break;
                    case 2:
                        r += 91;
                        break;
                    case 3:
                        r += 93;
                        break;
                    default:
                        a = (limit - base) + (a + 164);
                        break;
                }
                if (a + 267 == base - 251) {
                    ;
                } else {
                    r += 98;
                }
                switch (a + 484) {
                    case 0:
                        p5 = new TenKLOC5();
                        break;
                    case 1:
                        r += 103;
                        break;
                    case 2:
                        r += 105;
                        break;
                    case 3:
                        p5 = new TenKLOC5();
                        break;
                    case 4:
                        base = (a - 255) + (a + 222);
                        break;
                    default:
                        r += 113;
                        break;
                }
                switch (a - 232) {
                    case 0:
                        r += 115;
                        break;
                    case 1:
                        r += 117;
                        break;
                    case 2:
                        r += 119;
                        break;
                    case 3:
                        r += 121;
                        break;
                    default:
                        r += 123;
                        break;
                }
                for (int __i = 0; __i < 1; __i++) {
                    r += 125;
                }
                switch (a + 227) {
                    case 0:
                        r += 127;
                        break;
                    case 1:
                        r += 129;
                        break;
                    case 2:
                        base = (a - 393) + (a + 297);
                        break;
                    case 3:
                        r += 134;
                        break;
                    default:
                        r += 136;
                        break;
                }
                if (a - 180 <= a + 417) {
                    r += 140;
                } else {
                    p13 = new TenKLOC13();
                }
                // a + 45 never equals a - 90, so both passes set limit to a + 237 and the second
                // pass writes the same value.
                for (int __i = 0; __i < 2; __i++) {
                    if ((a + 45) == (a - 90)) {

                    } else {
                        limit = a + 237;
                    }
                }
                switch (a - base) {
                    case 0:
                        p13 = new TenKLOC13();
                        break;
                    case 1:
                        r += 151;
                        break;
                    case 2:
                        r += 153;
                        break;
                    default:
                        r += 155;
                        break;
                }
                if (a + 292 <= a - 229) {
                    r += 157;
                }
                if (a + 302 == base + limit) {
                    limit = (a - 297) + (base + limit);
                } else {
                    r += 161;
                }
                if (a - 261 >= base + 342) {
                    r += 166;
                } else {
                    r += 166;
                }
                return a;
            }
        }
        return a;
    }

    /**
     * Updates base, limit and possibly helper on this instance from a, c and the fields. b is
     * overwritten with 16 before it is used, so the caller's b has no effect. Main's call (r 0, a
     * 297, b 274, c 81) on a fresh instance leaves base at 1567 and limit at 281.
     */
    public void TenKLOC4method1(int r, int a, int b, TenKLOC7 p7, int c) {

        // Every branch of this nest decrements r, so r comes out one lower; for example, 0 becomes
        // -1.
        if (r > 0) {
            if (r < 1) {
                r--;
            } else {
                r--;
            }
        } else {
            r--;
        }
        // The one-pass loop pins b at 16; from here on b changes only in the c - b switch, when c
        // - b is 1.
        for (int __i = 0; __i < 1; __i++) {
            b = (16);
        }
        // On a fresh instance limit is 0, so this switches on a alone; main's a of 297 takes the
        // default and adds 27.
        switch (a + limit) {
            case 0:
                a = (a - 266) + (c + 199);
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                c = (limit + base) + (b - 233);
                break;
            case 3:
                limit = (c + 434) - (limit - base);
                break;
            case 4:
                r += 20;
                break;
            case 5:
                r += 22;
                break;
            case 6:
                limit = (a + 466) + (c - 504);
                break;
            default:
                r += 27;
                break;
        }
        // The innermost test b + c == c + b always holds, so r gains 33 exactly when the three
        // outer tests pass.
        if (c + a != base + 465) {
            if (limit + 362 == a - b) {
                if (c - b - (c + a) > a + 33) {
                    if (b + c == c + b) {
                        r += 33;
                    }
                }
            }
        }
        // Holds when limit is below 50, barring overflow; then c becomes 114, otherwise a is
        // rebuilt from base, b and a. With limit 0 in main's call, c goes from 81 to 114.
        if (base - 50 < base - limit) {
            c = 114;
        } else {
            a = (base + 426) - (b - a);
        }
        // The negation holds only when b + c is less than b + 1, that is, when c is below 1 and
        // nothing overflows.
        if (!(b + 1 <= b + c)) {
            a = b - 439;
        }
        for (int __i = 0; __i < 1; __i++) {
            r += 43;
        }
        switch (b + limit) {
            case 0:
                r += 45;
                break;
            case 1:
                helper = new TenKLOC2();
                break;
            case 2:
                r += 50;
                break;
            case 3:
                r += 52;
                break;
            case 4:
                a = (limit + base) + (c - 280);
                break;
            case 5:
                r += 57;
                break;
            case 6:
                p7 = new TenKLOC7();
                break;
            default:
                r += 62;
                break;
        }
        switch (c - b) {
            case 0:
                r += 64;
                break;
            case 1:
                b = (c + b) - (limit - 205);
                break;
            case 2:
                helper = new TenKLOC2();
                break;
            case 3:
                r += 72;
                break;
            case 4:
                r += 74;
                break;
            default:
                r += 76;
                break;
        }
        // The left side reduces to -417 whatever b and c are, so r gains 78 only when b - c is
        // -417 or lower; in main's call b - c is 16 - 114 = -98, and nothing is added.
        if (b - c - (b - 62) + (c - 479) >= b - c) {
            r += 78;
        } else {

        }
        switch (a + c) {
            case 0:
                r += 80;
                break;
            case 1:
                r += 82;
                break;
            case 2:
                r += 84;
                break;
            case 3:
                r += 86;
                break;
            default:
                r += 88;
                break;
        }
        for (int __i = 0; __i < 1; __i++) {
            // c is replaced by a + b - limit - 515, so the earlier values of c only steered the
            // switches above; main's call gives 297 + 16 - 0 - 515 = -202.
            c = (a + b) - (limit + 515);
        }
        // The equality reduces to a == -136, because c cancels.
        if (c - a == c + 136) {
            r += 93;
        }
        switch (a + limit) {
            case 0:
                helper = new TenKLOC2();
                break;
            case 1:
                r += 98;
                break;
            case 2:
                p7 = new TenKLOC7();
                break;
            case 3:
                r += 103;
                break;
            default:
                r += 105;
                break;
        }
        for (int __i = 0; __i < 1; __i++) {
            r += 107;
        }
        // The negated test holds when limit - base exceeds a - c; otherwise c becomes base - limit
        // - (c + b). In main's call 0 <= 297 + 202 holds, so c becomes 0 - (-202 + 16) = 186.
        if (!(limit - base <= a - c)) {
            r += 112;
        } else {
            c = (base - limit) - (c + b);
        }
        for (int __i = 0; __i < 1; __i++) {
            if (limit + base <= b + 321) {

            } else {
                r += 116;
            }
        }
        // With c at 186 and both fields at 0, 542 >= 0 holds, and c becomes 297 + 379 - (0 - 75) =
        // 751.
        if (!(c + 356 >= limit - base)) {
            r += 120;
        } else {
            c = (a + 379) - (base - 75);
        }
        // Both passes store the same value, twice a + c; for main's call base becomes 2 * 1048 =
        // 2096.
        for (int __i = 0; __i < 2; __i++) {
            base = (a + c) + (a + c);
        }
        // base still holds the doubled sum just stored; in main's call 2389 is not equal to a - b
        // = 281, so r gains 126.
        if (base + 293 == a - b) {

        } else {
            r += 126;
        }
        if (a + 275 >= c - a) {
            r += 130;
        } else {
            helper = new TenKLOC2();
        }
        // base is overwritten again, so the doubled sum fed only the equality test before it;
        // main's call stores 1048 + 519 = 1567.
        for (int __i = 0; __i < 2; __i++) {
            base = (a + c) + (b + 503);
        }
        // Runs when c is below 111, because a cancels, and then a becomes a + 2b - c.
        if (!(a + c >= a + 111)) {
            a = (b - c) + (b + a);
        } else {

        }
        // The negation holds when b is at least 29, because c cancels; with b pinned at 16, that
        // needs the c - b switch to have changed b.
        if (!(b + c < c + 29)) {
            a = (c + b) - (limit + 141);
        }
        for (int __i = 0; __i < 1; __i++) {
            r += 142;
        }
        for (int __i = 0; __i < 1; __i++) {
            r += 144;
        }
        // Reduces to b <= 0, because a cancels, barring overflow.
        if (!(b + a > a - b)) {
            limit = (a - b) - (a + b);
        }
        // Both arms add 151, so r gains 151 whatever the test gives.
        if (c + a - (b + c) == a - c) {
            r += 151;
        } else {
            r += 151;
        }
        // The inner expression equals minus twice limit, so limit becomes a - b plus twice its old
        // value; main's call has limit 0 and sets it to 297 - 16 = 281.
        if (!(c + 478 <= b - a)) {
            limit = (a - b) - ((base - limit) - (limit + base));
        }
        // In main's call this is 751 + 281 = 1032, which takes the default.
        switch (c + limit) {
            case 0:
                r += 156;
                break;
            case 1:
                r += 158;
                break;
            case 2:
                a = (b + c) + (b + a);
                break;
            case 3:
                helper = new TenKLOC2();
                break;
            case 4:
                helper = new TenKLOC2();
                break;
            case 5:
                helper = new TenKLOC2();
                break;
            case 6:
                r += 172;
                break;
            default:
                r += 174;
                break;
        }
        r--;
    }

    /**
     * Static, so it reads and writes no instance field. As in method0, the guarded work needs r to
     * be both above 0 and below 1, so a comes back as passed, for example 155 from main.
     */
    public static int TenKLOC4method2(int r, TenKLOC6 p6, int a, TenKLOC8 p8) {

        if (r > 0) {
            if (r < 1) {
                r--;
                for (int __i = 0; __i < 2; __i++) {
                    if (a - 417 == (a + 65)) {
                        p8 = new TenKLOC8();
                    }
                }
                if ((a - 410 == a + 97)) {
                    p6 = new TenKLOC6();
                } else {
                    // (a + 476) - (a - 269) is 745 for every a, because a cancels under wrapping
                    // int arithmetic.
                    a = (a + 476) - (a - 269);
                }
                switch (a + 29) {
                    case 0:
                        a = (a - 443) + (a + 424);
                        break;
                    case 1:
                        r += 20;
                        break;
                    case 2:
                        a = 121;
                        break;
                    default:
                        p6 = new TenKLOC6();
                        break;
                }
                if (!(a + 378 <= a - 373)) {

                } else {
                    r += 27;
                }
                if (!(a + 478 <= a - 254)) {
                    a = 462;
                } else {
                    r += 31;
                }
                if (!(a + 352 >= (a + 261) + 65)) {

                } else {
                    r += 33;
                }
                // Both arms add 37, so the comparison does not change r.
                if ((a + 294 == a - 22)) {
                    r += 37;
                } else {
                    r += 37;
                }
                if (!(a + 324 <= a - 378)) {
                    a = (a - 247) + (a - 355);
                } else {
                    p8 = new TenKLOC8();
                }
                if ((a + 234 == a + 139)) {
                    r += 47;
                } else {
                    r += 47;
                }
                switch (a - 157) {
                    case 0:
                        r += 49;
                        break;
                    case 1:
                        r += 51;
                        break;
                    case 2:
                        r += 53;
                        break;
                    case 3:
                        r += 55;
                        break;
                    default:
                        p8 = new TenKLOC8();
                        break;
                }
                switch (a - 462) {
                    case 0:
                        r += 60;
                        break;
                    case 1:
                        p8 = new TenKLOC8();
                        break;
                    case 2:
                        p8 = new TenKLOC8();
                        break;
                    default:
                        r += 68;
                        break;
                }
                if (!(a + 438 <= a + 74)) {
                    r += 72;
                } else {
                    r += 72;
                }
                switch (a + 28) {
                    case 0:
                        r += 74;
                        break;
                    case 1:
                        r += 76;
                        break;
                    case 2:
                        r += 78;
                        break;
                    case 3:
                        a = (a - 343) - (a + 85);
                        break;
                    case 4:
                        r += 83;
                        break;
                    case 5:
                        a = (a - 216) + (a - 297);
                        break;
                    case 6:
                        p8 = new TenKLOC8();
                        break;
                    case 7:
                        a = (a + 237) - (a + 50);
                        break;
                    default:
                        a = (a - 453);
                        break;
                }
                if (!(a - 451 <= a + 328)) {
                    r += 99;
                } else {
                    p8 = new TenKLOC8();
                }
                switch (a - 80) {
                    case 0:
                        a = (a - 477) - (a + 56);
                        break;
                    case 1:
                        a = (a + 179) - (a - 101);
                        break;
                    case 2:
                        r += 108;
                        break;
                    case 3:
                        p8 = new TenKLOC8();
                        break;
                    case 4:
                        r += 113;
                        break;
                    case 5:
                        p8 = new TenKLOC8();
                        break;
                    default:
                        r += 118;
                        break;
                }
                switch (a - 503) {
                    case 0:
                        r += 120;
                        break;
                    case 1:
                        a = (a - 172) - (a - 34);
                        break;
                    case 2:
                        r += 125;
                        break;
                    case 3:
                        r += 127;
                        break;
                    case 4:
                        a = (a + 246) - (a + 402);
                        break;
                    case 5:
                        r += 132;
                        break;
                    case 6:
                        p8 = new TenKLOC8();
                        break;
                    case 7:
                        p6 = new TenKLOC6();
                        break;
                    default:
                        r += 140;
                        break;
                }
                if (!(a - 286 >= a + 319)) {
                    p8 = new TenKLOC8();
                } else {
                    r += 144;
                }
                for (int __i = 0; __i < 1; __i++) {
                    if (a + 148 < a - 291) {
                        a = (a + 105) + (a - 324);
                    }
                }
                for (int __i = 0; __i < 1; __i++) {
                    p8 = new TenKLOC8();
                }
                switch (a - 357) {
                    case 0:
                        p6 = new TenKLOC6();
                        break;
                    case 1:
                        p8 = new TenKLOC8();
                        break;
                    case 2:
                        p8 = new TenKLOC8();
                        break;
                    case 3:
                        r += 164;
                        break;
                    case 4:
                        r += 166;
                        break;
                    case 5:
                        r += 168;
                        break;
                    case 6:
                        p8 = new TenKLOC8();
                        break;
                    default:
                        a = (a - 396) + (a + 253);
                        break;
                }
                return a;
            }
        }
        return a;
    }

    /**
     * Reads base and limit as earlier calls left them and rewrites both. Reassigning p4 and p6
     * here does not change the caller's references. Main's call, with a of 431 and after method1,
     * starts from base 1567 and limit 281.
     */
    public void TenKLOC4method3(int r, TenKLOC4 p4, TenKLOC6 p6, int a) {

        // Each branch decrements r, so r drops by exactly one.
        if (r > 0) {
            if (r < 1) {
                r--;
            } else {
                r--;
            }
        } else {
            r--;
        }
        // Unless a + 497 overflows, a - 324 is below a + 497, so the negation holds and p4 gets a
        // new TenKLOC4.
        if (!(a - 324 >= a + 497)) {
            p4 = new TenKLOC4();
        } else {
            r += 8;
        }
        switch (a - base) {
            case 0:
                r += 11;
                break;
            case 1:
                base = (a + 399) + (a + 265);
                break;
            case 2:
                base = (a - 11) + (a - 112);
                break;
            default:
                p4 = new TenKLOC4();
                break;
        }
        // The sides differ by 673, so they never match and base takes the else value: (a - 113) -
        // (a - 131) is 18 for every a.
        if (a + 318 == a - 355) {
            helper = new TenKLOC2();
        } else {
            base = (a - 113) - (a - 131);
        }
        // The left side reduces to 343, so r gains 28 when a is at least 227 and nothing
        // overflows; 431 qualifies.
        if (!(a - 1 - (a - 344) <= a + 116)) {

        } else {
            r += 28;
        }
        // Unless a + 384 overflows, the negated test fails and a is set to 453, so every later
        // test on a in this method uses 453.
        if (!(a - 174 <= a + 384)) {
            r += 32;
        } else {
            a = 453;
        }
        for (int __i = 0; __i < 2; __i++) {
            r += 34;
        }
        for (int __i = 0; __i < 2; __i++) {
            r += 36;
        }
        for (int __i = 0; __i < 2; __i++) {
            helper = new TenKLOC2();
        }
        if (!(a - 310 == base - 41)) {
            r += 43;
        } else {
            r += 43;
        }
        if ((limit - 465 <= a + 60)) {
            r += 47;
        } else {
            r += 47;
        }
        // In main's call base is 18 and limit is 281, so 299 >= 716 fails and r gains nothing.
        if (base + limit >= a + 263) {
            r += 49;
        }
        // a - 0 and a - 209 always differ, so r always gains 51.
        if (a - 0 != a - 209) {
            r += 51;
        }
        if (!(a + 199 <= a + 400)) {
            r += 55;
        } else {
            r += 55;
        }
        for (int __i = 0; __i < 1; __i++) {
            r += 57;
        }
        // Reduces to limit <= 284, because base cancels; with limit 281 in main's call, base
        // becomes 453 - 330 = 123.
        if (!(limit + base <= base + 284)) {
            p6 = new TenKLOC6();
        } else {
            base = (a - 330);
        }
        switch (a - 105) {
            case 0:
                r += 65;
                break;
            case 1:
                p6 = new TenKLOC6();
                break;
            case 2:
                helper = new TenKLOC2();
                break;
            case 3:
                p6 = new TenKLOC6();
                break;
            default:
                r += 76;
                break;
        }
        if (a - 196 == a + 161) {
            limit = (a + 468) - (a + 296);
        } else {
            helper = new TenKLOC2();
        }
        // With a at 453 this holds, and limit becomes base - limit; main's call gives 123 - 281 =
        // -158.
        if (!(a + 376 > a + 460)) {
            limit = (base - limit);
        } else {

        }
        // The left side is 55 - base, because limit cancels, so the test is 55 - base < limit +
        // base; main's call compares -68 with -35 and adds 87.
        if (limit + 55 - (base + limit) < limit + base) {
            r += 87;
        }
        // With a at 453 this is 13, past the listed cases, so r gains 109.
        switch (a - 440) {
            case 0:
                p6 = new TenKLOC6();
                break;
            case 1:
                base = (a - 50) + (a - 472);
                break;
            case 2:
                limit = (a - 479);
                break;
            case 3:
                r += 98;
                break;
            case 4:
                r += 100;
                break;
            case 5:
                r += 102;
                break;
            case 6:
                p6 = new TenKLOC6();
                break;
            case 7:
                r += 107;
                break;
            default:
                r += 109;
                break;
        }
        if (a + 13 == a + 101) {
            r += 114;
        } else {
            helper = new TenKLOC2();
        }
        // With a at 453 this is -52, and the default rebuilds base from a, limit and base: 120 +
        // (-158 - 123) = -161 in main's call.
        switch (a - 505) {
            case 0:
                limit = (a - 29) - (a - 457);
                break;
            case 1:
                r += 119;
                break;
            case 2:
                r += 121;
                break;
            case 3:
                r += 123;
                break;
            case 4:
                r += 125;
                break;
            case 5:
                r += 127;
                break;
            case 6:
                r += 129;
                break;
            case 7:
                r += 131;
                break;
            case 8:
                r += 133;
                break;
            default:
                base = (a - 333) + (limit - base);
                break;
        }
        if (!(a + 137 != a - 68)) {

        } else {
            r += 138;
        }
        // a - 504 >= a + 243 fails unless a + 243 overflows, and both parts must hold for limit to
        // change.
        if ((base + 444 <= a + 242) && a - 504 >= a + 243) {
            limit = (a - 422) - (a + 283);
        }
        for (int __i = 0; __i < 1; __i++) {
            p4 = new TenKLOC4();
        }
        switch (a + 513) {
            case 0:
                helper = new TenKLOC2();
                break;
            case 1:
                r += 151;
                break;
            default:
                r += 153;
                break;
        }
        // Main's call switches on 453 - (-161) = 614, which takes the default and adds 171.
        switch (a - base) {
            case 0:
                r += 155;
                break;
            case 1:
                p6 = new TenKLOC6();
                break;
            case 2:
                r += 160;
                break;
            case 3:
                r += 162;
                break;
            case 4:
                r += 164;
                break;
            case 5:
                p6 = new TenKLOC6();
                break;
            case 6:
                r += 169;
                break;
            default:
                r += 171;
                break;
        }
        r--;
    }

    /**
     * With r of 0, method0 and method2 hand back 295 and 155 unchanged. method1 runs before
     * method3 on obj, so method3 starts from the base of 1567 and the limit of 281 that method1
     * leaves.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC5(), 295, new TenKLOC13());
        obj.TenKLOC4method1(0, 297, 274, new TenKLOC7(), 81);
        TenKLOC4method2(0, new TenKLOC6(), 155, new TenKLOC8());
        obj.TenKLOC4method3(0, new TenKLOC4(), new TenKLOC6(), 431);
    }

    /**
     * Builds a fresh instance, so base and limit start at 0, then feeds p4c, p4e, p4b, p4i and p4d
     * into the four calls. p4c serves as both method0's a and method1's c, and p4b has no effect
     * on the outcome because method1 replaces b with 16.
     */
    public static void singleEntry(int p4a, int p4b, int p4c, int p4d, int p4e, int p4f, int p4g, int p4h, int p4i, int p4j) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC5(), p4c, new TenKLOC13());
        obj.TenKLOC4method1(0, p4e, p4b, new TenKLOC7(), p4c);
        TenKLOC4method2(0, new TenKLOC6(), p4i, new TenKLOC8());
        obj.TenKLOC4method3(0, new TenKLOC4(), new TenKLOC6(), p4d);
    }
}
