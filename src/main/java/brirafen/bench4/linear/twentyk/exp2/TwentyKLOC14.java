/*
 * Five methods combine wrapping int arithmetic, comparisons and switches over their arguments, and
 * main and singleEntry each call all five once with DEPTH 0. Methods 0, 3 and 4 do their work
 * inside the test DEPTH > 0 && DEPTH < 1, which no int satisfies, so they return b, a and a
 * exactly as passed. Methods 1 and 2 decrement DEPTH on both guard branches, so they always run
 * their bodies, but they return nothing and assign only to their own parameter copies. method1 may
 * call method2 and method4, and method2 may call method3 and method4; method3 and method4 just
 * hand back one of their int arguments. The three instance fields are written only by method0.
 */
package brirafen.bench4.linear.twentyk.exp2;

/**
 * Only method0 is an instance method, and it alone touches the helper fields; every other method
 * is static and works on its parameters alone.
 */
public class TwentyKLOC14 {
    /**
     * The three helper fields are assigned only inside method0's guarded block, each time to a
     * newly built object.
     */
    TwentyKLOC17 helper17;
    TwentyKLOC18 helper18;
    TwentyKLOC21 helper21;

    /**
     * Returns b whenever the guard fails, and it fails for every int DEPTH because no integer lies
     * strictly between 0 and 1; the block itself would return c. For example, main passes DEPTH 0,
     * a 374, b 399 and c 550, and the call yields 399.
     */
    public int TwentyKLOC14method0(int DEPTH, int a, int b, int c) {
        if (DEPTH > 0 && DEPTH < 1) {
            DEPTH--;
            // c + b >= c - b reduces to b >= 0 when neither side overflows, so a non-negative b
            // adds 349 to c.
            if (c + b >= c - b) {
                c = c + 349;
            } else {
                DEPTH = DEPTH + 9;
            }
            if (b + 604 + (b - 195) - (a + c - (c - 162)) > a - 236) {
                DEPTH = DEPTH + 13;
            } else {
                // method3 returns its third int argument when its own guard fails, so this call
                // hands c straight back and c keeps its value.
                c = TwentyKLOC14method3(DEPTH, null, c, b, c);
            }
            for (int loop = 0; loop < 2; loop++) {
                if (b + c < c - 9 + (c + 402) || b - 550 <= c - 167 && a - 83 <= a - 177 || a - c < c + a - (b - 155) - (a + 527)) {
                    // Here method3 receives b as its third int, so a takes the value of b; for
                    // example, b = 399 sets a to 399.
                    a = TwentyKLOC14method3(DEPTH, null, b, c, b);
                }
            }
            for (int loop = 0; loop < 3; loop++) {
                DEPTH += 21;
            }
            for (int loop = 0; loop < 2; loop++) {
                if (a - b != b + 278 && a + b < a - b) {
                    b = c + b + (a + c);
                }
            }
            // The selector is c + 261, so c = -261 reaches the method4 call in case 0. c = -260
            // reaches case 1, which sets a to -626 because a - 554 - (a + 72) cancels a.
            switch (c + 261) {
                case 0:
                    TwentyKLOC14method4(DEPTH, null, b, null, null);
                    break;
                case 1:
                    a = a - 554 - (a + 72);
                    break;
                case 2:
                    DEPTH += 36;
                    break;
                case 3:
                    DEPTH += 38;
                    break;
                default:
                    DEPTH += 40;
                    break;
            }
            if (b - 414 == b - a) {
                DEPTH += 44;
            } else {
                DEPTH += 44;
            }
            for (int loop = 0; loop < 2; loop++) {
                if (b - a > b + a + (c + 119 + (c + a)) && a - b != c + a) {
                    DEPTH += 48;
                }
            }
            for (int loop = 0; loop < 2; loop++) {
                if (b + c < a + b) {
                    DEPTH += 52;
                }
            }
            if (a - c >= b - c) {
                DEPTH += 54;
            }
            if (b + a != c - a && b + 20 <= b + a && c - b <= a + b) {
                b = b - c - (b - a);
            }
            // Values of c from -524 to -517 pick cases 0 to 7, and case 2 rewrites c as c + a -
            // 85.
            switch (c + 524) {
                case 0:
                    DEPTH += 63;
                    break;
                case 1:
                    DEPTH += 65;
                    break;
                case 2:
                    c = c - 516 + (a + 431);
                    break;
                case 3:
                    DEPTH += 70;
                    break;
                case 4:
                    DEPTH += 72;
                    break;
                case 5:
                    helper21 = new TwentyKLOC21();
                    break;
                case 6:
                    c = b - a - (b + c);
                    break;
                case 7:
                    DEPTH += 80;
                    break;
                default:
                    DEPTH += 82;
                    break;
            }
            if (b - 597 == b + c) {
                helper21 = new TwentyKLOC21();
            } else {
                DEPTH += 87;
            }
            if (c + a + (b + c) > b - a && a - b - (c + 334) >= b + 430) {
                helper18 = new TwentyKLOC18();
            } else {
                DEPTH += 92;
            }
            if (b + a == a - b) {
                DEPTH += 94;
            }
            if (c - b <= c + 164) {
                DEPTH += 98;
            } else {
                DEPTH += 98;
            }
            if (a + 584 < b - a) {
                helper17 = new TwentyKLOC17();
            } else {
                DEPTH += 103;
            }
            if (a - b == b + 176 - (a + b)) {
                DEPTH += 105;
            }
            for (int loop = 0; loop < 1; loop++) {
                DEPTH += 107;
            }
            for (int loop = 0; loop < 2; loop++) {
                if (b - 566 >= c + b) {
                    b = c - a - (b + a);
                }
            }
            // Values of c from 568 to 576 match cases 0 to 8, and case 6 sets c to 2b because c +
            // b + (b - c) cancels c.
            switch (c - 568) {
                case 0:
                    a = a - 564 - (c - 142);
                    break;
                case 1:
                    helper21 = new TwentyKLOC21();
                    break;
                case 2:
                    helper17 = new TwentyKLOC17();
                    break;
                case 3:
                    helper17 = new TwentyKLOC17();
                    break;
                case 4:
                    c = b - 84 - (c + b);
                    break;
                case 5:
                    b = b - c - (a - c);
                    break;
                case 6:
                    c = c + b + (b - c);
                    break;
                case 7:
                    DEPTH += 135;
                    break;
                case 8:
                    DEPTH += 137;
                    break;
                default:
                    DEPTH += 139;
                    break;
            }
            if (b + a <= b + c || b + a > b + 453) {
                DEPTH += 141;
            }
            if (a - 634 > b + a) {
                DEPTH += 145;
            } else {
                DEPTH += 145;
            }
            if (c + 353 > c + b) {
                helper21 = new TwentyKLOC21();
            } else {
                DEPTH += 150;
            }
            if (b - c > b - 145) {
                DEPTH += 152;
            }
            if (b + c - (a - b) >= b + a) {
                DEPTH += 156;
            } else {
                DEPTH += 156;
            }
            for (int loop = 0; loop < 2; loop++) {
                helper17 = new TwentyKLOC17();
            }
            if (c - a <= a + b) {
                DEPTH += 163;
            } else {
                DEPTH += 163;
            }
            if (c - 104 != c + a - (c + 610) && c - b != a - 415) {
                DEPTH += 167;
            } else {
                DEPTH += 167;
            }
            // c = 91 gives case 2, which sets c to 2a - b - 94; any c outside 89 to 92 builds a
            // new TwentyKLOC17.
            switch (c - 89) {
                case 0:
                    DEPTH += 169;
                    break;
                case 1:
                    DEPTH += 171;
                    break;
                case 2:
                    c = a - b + (a - 94);
                    break;
                case 3:
                    helper17 = new TwentyKLOC17();
                    break;
                default:
                    helper17 = new TwentyKLOC17();
                    break;
            }
            // c, possibly rewritten by the switches above, is the block's result in place of b.
            return c;
        }
        return b;
    }

    /**
     * Both guard branches decrement DEPTH, so the whole body runs for any input. Every assignment
     * lands in the method's own parameter copies, so a caller sees none of these changes.
     */
    public static void TwentyKLOC14method1(int DEPTH, int a, int b, int c) {
        // DEPTH drops by one on either branch; for example, main's 0 becomes -1 before the tests
        // below.
        if (DEPTH > 0 && DEPTH < 1) {
            DEPTH--;
        } else {
            DEPTH--;
        }
        // c - b > a - b means c > a unless a subtraction overflows; method4 then returns b
        // unchanged, and the call's result is dropped.
        if (c - b > a - b) {
            TwentyKLOC14method4(DEPTH, null, b, null, null);
        }
        // a + c == a - c holds exactly when 2c wraps to zero, that is for c = 0 or c =
        // Integer.MIN_VALUE. Only then does method2 run, with a passed in three of its five int
        // slots.
        if (a + c == a - c) {
            TwentyKLOC14method2(DEPTH, null, a, a, c, b, a);
        }
        // The test reduces to c != 2b + 150 even under wrapping, so with b = 10 only c = 170 skips
        // the add.
        if (c - b != a + 150 + (b - a)) {
            DEPTH += 12;
        }
        // Without overflow this tests c >= 404. Otherwise method4 echoes a and the value is
        // discarded.
        if (c + b >= b + 404) {
            DEPTH += 16;
        } else {
            TwentyKLOC14method4(DEPTH, null, a, null, null);
        }
        for (int loop = 0; loop < 2; loop++) {
            DEPTH += 19;
        }
        for (int loop = 0; loop < 1; loop++) {
            // b - c > b + a is a + c < 0 when nothing overflows, and b then becomes c + 74.
            if (b - c > b + a) {
                b = c + 74;
            }
        }
        if (a + c <= a - b && a + b <= b - 102 && a + 525 + (a - c - (c + a)) != b + 553) {
            DEPTH += 28;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (c - 20 <= b + c) {
                DEPTH += 32;
            }
        }
        // When the test fails, a becomes a + b - (a + b), which is 0 even if the sums wrap. So
        // without overflow a is at most 0 after this step.
        if (a + c <= c - a) {
            DEPTH += 36;
        } else {
            a = a + b - (a + b);
        }
        for (int loop = 0; loop < 1; loop++) {
            // The equality cancels b exactly, even under wrapping, so it fires only for c = -273.
            if (b - 273 == b + c) {
                a = c + a - (b + c + (b + a) + (b - 49));
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            if (b - c + (b - a) <= a - b && c - 39 < a + b) {
                DEPTH += 48;
            }
        }
        for (int loop = 0; loop < 2; loop++) {
            DEPTH += 50;
        }
        if (c - a >= b - a) {
            DEPTH += 54;
        } else {
            DEPTH += 54;
        }
        // b + a != b - a needs 2a to be nonzero, that is a not 0 and not Integer.MIN_VALUE. The
        // assignment cancels a, leaving b = 2b + 2c; for example, b = 3 and c = 4 give 14.
        if (a - b <= a + c && b + a != b - a) {
            b = c + b + (c - a + (b + a));
        }
        if (a + c != c - a) {
            DEPTH += 61;
        }
        // c = 530, 531 and 532 reach cases 0, 1 and 2; any other c only adds 72.
        switch (c - 530) {
            case 0:
                c = b + c + (c - 118);
                break;
            case 1:
                a = b - a;
                break;
            case 2:
                b = a - b + (c + a) + (c + b);
                break;
            default:
                DEPTH += 72;
                break;
        }
        // The selector a - b - (a + b) equals -2b, which is always even; b = 0 picks case 0 and b
        // = -1 picks case 2.
        switch (a - b - (a + b)) {
            case 0:
                DEPTH += 74;
                break;
            case 1:
                DEPTH += 76;
                break;
            case 2:
                DEPTH += 78;
                break;
            case 3:
                DEPTH += 80;
                break;
            default:
                DEPTH += 82;
                break;
        }
        for (int loop = 0; loop < 3; loop++) {
            // The test reduces to a != -b, and nothing in the loop changes a, b or c, so DEPTH
            // gains either 0 or 258.
            if (b + a - (b - c) != c - b) {
                DEPTH += 86;
            }
        }
        if (b - 54 > c - b) {
            DEPTH += 88;
        }
        for (int loop = 0; loop < 3; loop++) {
            // Without overflow this is c <= 228; since the loop changes nothing it tests, 92 is
            // added three times or not at all.
            if (a + 228 >= c + a) {
                DEPTH += 92;
            }
        }
        if (b + 354 > c - 325) {
            DEPTH += 96;
        } else {
            a = b - 571 + (b + 144) - (a + b - (c - 319)) - (b + 258);
        }
        for (int loop = 0; loop < 2; loop++) {
            if (b + c > b - 33) {
                DEPTH += 101;
            }
        }
        if (b + 237 <= a + 347) {
            DEPTH += 103;
        }
        for (int loop = 0; loop < 1; loop++) {
            // All eight tests must hold. Among them, c + a <= c - a needs a <= 0 and c + a > b + c
            // + (b + a) needs b < 0 when nothing overflows.
            if (a - c - (b - 56) >= c - 583 && c - a != b - a && b - c >= c - b && c + a > b + c + (b + a) && c - 77 + (b + 334) - (a + 600) <= c + a && c + b < b + 270 && a + c + (b - a) >= c + a && c + a <= c - a) {
                a = a + c + (b - 76);
            }
        }
        // a - b from 0 to 4 picks a case. A difference of 1 sets b to a + b, because a + c + (b -
        // c) cancels c.
        switch (a - b) {
            case 0:
                DEPTH += 110;
                break;
            case 1:
                b = a + c + (b - c);
                break;
            case 2:
                DEPTH += 115;
                break;
            case 3:
                DEPTH += 117;
                break;
            case 4:
                DEPTH += 119;
                break;
            default:
                DEPTH += 121;
                break;
        }
        if (c + 641 == c - a - (c - b - (c - 655) + (b - c - (a + 487))) - (b - 81)) {
            b = a - c - (b - a - (a + 464)) + (a - b);
        }
        if (b - a >= c + 354) {
            DEPTH += 128;
        } else {
            DEPTH += 128;
        }
        if (a - c > c - b) {
            DEPTH += 130;
        }
        // && binds tighter than ||, so this reads (b - 591 <= a + c && b + a == b - c) || c + a >
        // a + 388 || a - b >= c - 154. The taken branch sets b to a + 63, since b cancels.
        if (b - 591 <= a + c && b + a == b - c || c + a > a + 388 || a - b >= c - 154) {
            b = b + 63 + (a - b);
        } else {
            DEPTH += 135;
        }
        if (a + 569 < b + 544) {
            DEPTH += 137;
        }
        // b from 593 to 600 picks cases 0 to 7; case 2 sets a to c - b, and case 5 sets c to -a -
        // b.
        switch (b - 593) {
            case 0:
                DEPTH += 139;
                break;
            case 1:
                c = b + c + (a + c) + (a + 347);
                break;
            case 2:
                a = c - b;
                break;
            case 3:
                DEPTH += 147;
                break;
            case 4:
                DEPTH += 149;
                break;
            case 5:
                c = c - a - (b + c);
                break;
            case 6:
                DEPTH += 154;
                break;
            case 7:
                DEPTH += 156;
                break;
            default:
                DEPTH += 158;
                break;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (b + c == b - c || a + b >= c + 61) {
                DEPTH += 162;
            }
        }
        // c + b = 2 sets c to -2a, and c + b = 3 sets a to a - b - 2c. The default sets a to 0,
        // because c + a - (c + a) cancels even under wrapping.
        switch (c + b) {
            case 0:
                DEPTH += 164;
                break;
            case 1:
                DEPTH += 166;
                break;
            case 2:
                c = c - a - (a + c);
                break;
            case 3:
                a = a - c - (b + c);
                break;
            default:
                a = c + a - (c + a);
                break;
        }

        // This final decrement changes only the local copy, as does every DEPTH update above.
        DEPTH--;
    }

    /**
     * Like method1, this runs its whole body for any DEPTH and returns nothing. ref18 and the five
     * ints are local copies, so the TwentyKLOC18 objects assigned below never replace the caller's
     * reference.
     */
    public static void TwentyKLOC14method2(int DEPTH, TwentyKLOC18 ref18, int a, int b, int c, int d, int e) {
        if (DEPTH > 0 && DEPTH < 1) {
            DEPTH--;
        } else {
            DEPTH--;
        }
        // a - b from 0 to 3 picks a case; otherwise c becomes a + 111. For example, main's a = 42
        // and b = 74 give a - b = -32, so c becomes 153.
        switch (a - b) {
            case 0:
                DEPTH += 6;
                break;
            case 1:
                DEPTH += 8;
                break;
            case 2:
                ref18 = new TwentyKLOC18();
                break;
            case 3:
                e = b + e + (a + 181);
                break;
            default:
                c = a + 111;
                break;
        }
        // b = -279, -278 and -277 reach cases 0, 1 and 2; case 2 sets e to a + b - d - e.
        switch (b + 279) {
            case 0:
                DEPTH += 19;
                break;
            case 1:
                DEPTH += 21;
                break;
            case 2:
                e = a + b - (d + e);
                break;
            default:
                DEPTH += 26;
                break;
        }
        // Without overflow this is d >= -353, and then c becomes -c - b because e cancels; main's
        // values give -153 - 74 = -227. Otherwise method3 echoes d and the result is dropped.
        if (a + 353 >= a - d) {
            c = e - c - (e + b);
        } else {
            TwentyKLOC14method3(DEPTH, null, d, b, a);
        }
        // Each pass starts from the b left by the pass before. The assignment equals b + e - 2c,
        // so two passes add 2(e - 2c); with b = 10, e = 5 and c = 1, b goes to 13 and then 16.
        for (int loop = 0; loop < 2; loop++) {
            b = e - c - (c - b);
        }
        // For b = 649, method4 returns its int argument unchanged, so e takes the value of c.
        switch (b - 648) {
            case 0:
                b = d + 264 + (a + e);
                break;
            case 1:
                e = TwentyKLOC14method4(DEPTH, null, c, null, null);
                break;
            case 2:
                b = c + a + (c - e);
                break;
            default:
                DEPTH += 47;
                break;
        }
        if (d + e > a + e && c - a == a - e && e - c <= d + e) {
            DEPTH += 51;
        }
        // a + b > e + b is a > e without overflow. Otherwise e becomes c - d, since a cancels.
        if (a + b > e + b) {
            DEPTH += 55;
        } else {
            e = c - a + (a - d);
        }
        if (a - b - (a - e - (a - b)) - (e - c) <= b + 382 && d - 74 <= b + e) {
            DEPTH += 60;
        } else {
            DEPTH += 60;
        }
        // When both tests fail, a becomes a - e, because b and c cancel; for example, a = 42 and e
        // = 567 give -525.
        if (c + e < c - d && e - c != a + d) {
            c = e - b - (d - c + (d + e));
        } else {
            a = a + b + (c - e - (b + c));
        }
        for (int loop = 0; loop < 3; loop++) {
            if (c + b == c + a && e - c > e + b && b - c >= b - d) {
                DEPTH += 72;
            }
        }
        if (e + c > d + e + (e + b) - (a - e)) {
            DEPTH += 76;
        } else {
            DEPTH += 76;
        }
        if (e - a >= d + c && b - a == d - 376) {
            DEPTH += 80;
        }
        for (int loop = 0; loop < 2; loop++) {
            // The assignment cancels e and never reads d, so both passes store the same -a - 164;
            // a = 42 yields -206.
            d = e - a - (e + 164);
        }
        if (a - b != a + e - (d + 470) + (c + e)) {
            DEPTH += 85;
        }
        if (d - c >= a + e) {
            DEPTH += 89;
        } else {
            DEPTH += 89;
        }
        // b from 420 to 427 selects cases 0 to 7. Case 3 sets b to 2b + 999, and case 1 sets b to
        // a - e - c - b.
        switch (b - 420) {
            case 0:
                DEPTH += 91;
                break;
            case 1:
                b = a - e - (c + b);
                break;
            case 2:
                DEPTH += 96;
                break;
            case 3:
                b = b + 599 + (b + 400);
                break;
            case 4:
                DEPTH += 101;
                break;
            case 5:
                ref18 = new TwentyKLOC18();
                break;
            case 6:
                DEPTH += 106;
                break;
            case 7:
                DEPTH += 108;
                break;
            default:
                ref18 = new TwentyKLOC18();
                break;
        }
        if (c - e - (e + 577) < a - 396) {
            DEPTH += 115;
        } else {
            a = a - 656 + (b + d + (c - e));
        }
        for (int loop = 0; loop < 1; loop++) {
            DEPTH += 118;
        }
        switch (b - a) {
            case 0:
                DEPTH += 120;
                break;
            case 1:
                d = a - c + (a - d) - (b - c);
                break;
            case 2:
                DEPTH += 125;
                break;
            default:
                DEPTH += 127;
                break;
        }
        // Three fresh objects replace one another in the local ref18, so only the last one stays
        // referenced until return.
        for (int loop = 0; loop < 3; loop++) {
            ref18 = new TwentyKLOC18();
        }
        if (c - 616 == c + a && a - e + (c - a) > a - c) {
            DEPTH += 132;
        }
        // The selector equals 2e - 33, which is odd for every e: e = 17 gives case 1, 18 gives 3,
        // 19 gives 5 and 20 gives 7. In the default, e becomes a + d, because b cancels.
        switch (e - 2 + (e - 31)) {
            case 0:
                DEPTH += 134;
                break;
            case 1:
                c = a + d - (b - d);
                break;
            case 2:
                DEPTH += 139;
                break;
            case 3:
                DEPTH += 141;
                break;
            case 4:
                DEPTH += 143;
                break;
            case 5:
                DEPTH += 145;
                break;
            case 6:
                a += e;
                break;
            case 7:
                DEPTH += 150;
                break;
            default:
                e = a + b + (d - b);
                break;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (e + 276 < d - c) {
                a = e - d - (a + d - (b + e));
            }
        }
        for (int loop = 0; loop < 2; loop++) {
            if (e - a > e - 324) {
                DEPTH += 162;
            }
        }
        for (int loop = 0; loop < 3; loop++) {
            if (a + d != b - d) {
                DEPTH += 166;
            }
        }
        // The selector is a - d + c - e. The default sets e to 2b, since d and e cancel in b + d +
        // (e + b) - (e + d).
        switch (a - d + (c - e)) {
            case 0:
                e = d + a - (a + 461 - (b - c));
                break;
            case 1:
                DEPTH += 171;
                break;
            case 2:
                DEPTH += 173;
                break;
            case 3:
                b = d + c - (a - b);
                break;
            case 4:
                DEPTH += 178;
                break;
            case 5:
                DEPTH += 180;
                break;
            case 6:
                DEPTH += 182;
                break;
            case 7:
                DEPTH += 184;
                break;
            default:
                e = b + d + (e + b) - (e + d);
                break;
        }

        DEPTH--;
    }

    /**
     * Returns a for every int DEPTH, since the guard cannot hold for an integer; the block would
     * return c instead. main's call passes a = 564 and gets 564 back.
     */
    public static int TwentyKLOC14method3(int DEPTH, TwentyKLOC3 ref3, int a, int b, int c) {
        if (DEPTH > 0 && DEPTH < 1) {
            DEPTH--;
            if (b - a == c + 459) {
                b = a + b + (c + a + (b - c));
            } else {
                DEPTH += 9;
            }
            if (b - c > a - 168) {
                DEPTH += 11;
            }
            // b = 323 picks case 0. The default sets a to 474 - c - 2b, because a cancels.
            switch (b - 323) {
                case 0:
                    a = c - b - (a - b);
                    break;
                case 1:
                    c = c + a + (c - a);
                    break;
                default:
                    a = a - c - (a + b) - (b - 474);
                    break;
            }
            switch (c + 622) {
                case 0:
                    // c = -622 calls method4, which returns its int argument, so a becomes -622.
                    a = TwentyKLOC14method4(DEPTH, null, c, null, null);
                    break;
                case 1:
                    DEPTH += 25;
                    break;
                case 2:
                    DEPTH += 27;
                    break;
                default:
                    b = a + 239 + (b + a);
                    break;
            }
            if (c + b <= c - a) {
                b = b + c - (c - 61);
            } else {
                DEPTH += 35;
            }
            if (a + c > b - a) {
                DEPTH += 37;
            }
            switch (b - c) {
                case 0:
                    ref3 = new TwentyKLOC3();
                    break;
                case 1:
                    DEPTH += 42;
                    break;
                case 2:
                    // b + 0 - (c + b) leaves b equal to -c.
                    b = b + 0 - (c + b);
                    break;
                case 3:
                    c = b - c + (b + 75);
                    break;
                case 4:
                    DEPTH += 50;
                    break;
                case 5:
                    a = c - 655 + (b - c);
                    break;
                default:
                    DEPTH += 55;
                    break;
            }
            for (int loop = 0; loop < 3; loop++) {
                if (b - c != a + 0 && c - b <= a - 338 + (c - 513)) {
                    DEPTH += 61;
                }
            }
            for (int loop = 0; loop < 2; loop++) {
                DEPTH += 63;
            }
            switch (c + 79) {
                case 0:
                    DEPTH += 65;
                    break;
                case 1:
                    DEPTH += 67;
                    break;
                case 2:
                    DEPTH += 69;
                    break;
                case 3:
                    DEPTH += 71;
                    break;
                case 4:
                    DEPTH += 73;
                    break;
                case 5:
                    b = a - b + (a - 257);
                    break;
                case 6:
                    DEPTH += 78;
                    break;
                default:
                    ref3 = new TwentyKLOC3();
                    break;
            }
            switch (a + b) {
                case 0:
                    ref3 = new TwentyKLOC3();
                    break;
                case 1:
                    DEPTH += 86;
                    break;
                case 2:
                    DEPTH += 88;
                    break;
                case 3:
                    DEPTH += 90;
                    break;
                case 4:
                    ref3 = new TwentyKLOC3();
                    break;
                case 5:
                    DEPTH += 95;
                    break;
                case 6:
                    DEPTH += 97;
                    break;
                case 7:
                    DEPTH += 99;
                    break;
                default:
                    ref3 = new TwentyKLOC3();
                    break;
            }
            switch (a - 191 + (c + a)) {
                case 0:
                    b = a - c + (b + c - (c - b));
                    break;
                case 1:
                    DEPTH += 107;
                    break;
                case 2:
                    DEPTH += 109;
                    break;
                default:
                    DEPTH += 111;
                    break;
            }
            for (int loop = 0; loop < 2; loop++) {
                DEPTH += 113;
            }
            switch (a + 410) {
                case 0:
                    DEPTH += 115;
                    break;
                case 1:
                    a = a - 571 + (c - 237) - (a - b);
                    break;
                case 2:
                    ref3 = new TwentyKLOC3();
                    break;
                default:
                    b = b - c + (c + a);
                    break;
            }
            for (int loop = 0; loop < 1; loop++) {
                DEPTH += 126;
            }
            switch (c - 121) {
                case 0:
                    ref3 = new TwentyKLOC3();
                    break;
                case 1:
                    DEPTH += 131;
                    break;
                case 2:
                    DEPTH += 133;
                    break;
                case 3:
                    ref3 = new TwentyKLOC3();
                    break;
                case 4:
                    DEPTH += 138;
                    break;
                case 5:
                    DEPTH += 140;
                    break;
                case 6:
                    DEPTH += 142;
                    break;
                case 7:
                    DEPTH += 144;
                    break;
                case 8:
                    DEPTH += 146;
                    break;
                default:
                    DEPTH += 148;
                    break;
            }
            if (b + 342 + (c - 45) < c + 182 && b + c != c - a) {
                DEPTH += 150;
            }
            for (int loop = 0; loop < 1; loop++) {
                if (b - c >= c - b + (c + 623) && b - 216 - (a + c) <= a - b - (b - c)) {
                    DEPTH += 154;
                }
            }
            if (b - 647 >= a - b) {
                DEPTH += 158;
            } else {
                DEPTH += 158;
            }
            for (int loop = 0; loop < 1; loop++) {
                // The single pass sets a to 2b + c - a; for example, a = 1, b = 2 and c = 3 give
                // 6.
                a = b + c + (b - a);
            }
            for (int loop = 0; loop < 1; loop++) {
                DEPTH += 163;
            }
            for (int loop = 0; loop < 3; loop++) {
                if (a + b >= b + 451 - (c - a - (b + c + (b - 360))) && a - 97 > b + a && a - 335 >= a + b) {
                    b = b - 89 + (a + 466);
                }
            }
            if (c - b != b + c + (b - a)) {
                ref3 = new TwentyKLOC3();
            } else {
                DEPTH += 175;
            }
            return c;
        }
        return a;
    }

    /**
     * Returns a unchanged for every int DEPTH, because the guard fails; method2 relies on this
     * when it sets e from the call. ref20, ref7 and ref12 are local copies, so objects assigned
     * below never reach the caller.
     */
    public static int TwentyKLOC14method4(int DEPTH, TwentyKLOC20 ref20, int a, TwentyKLOC7 ref7, TwentyKLOC12 ref12) {
        if (DEPTH > 0 && DEPTH < 1) {
            DEPTH--;
            switch (a + 255) {
                case 0:
                    DEPTH += 6;
                    break;
                case 1:
                    DEPTH += 8;
                    break;
                case 2:
                    ref7 = new TwentyKLOC7();
                    break;
                case 3:
                    DEPTH += 13;
                    break;
                default:
                    DEPTH += 15;
                    break;
            }
            if (a + 517 != a - 322) {
                DEPTH += 19;
            } else {
                DEPTH += 19;
            }
            if (a + 547 > a - 603) {
                DEPTH += 23;
            } else {
                DEPTH += 23;
            }
            // The selector simplifies to -a - 690. a = -690 gives case 0, a = -691 gives case 1,
            // and every other a takes the default.
            switch (a - 395 - (a - 149 + (a + 444))) {
                case 0:
                    ref7 = new TwentyKLOC7();
                    break;
                case 1:
                    DEPTH += 28;
                    break;
                default:
                    ref12 = new TwentyKLOC12();
                    break;
            }
            // The two sides of each test differ by a fixed nonzero amount well below 2^32, so both
            // tests hold for every a and a gains 576.
            if (a - 611 != a + 336 && a + 648 != a - 528) {
                a = a + 576;
            }
            if (a + 366 == a + 411 && a + 3 < a + 44 && a + 515 != a - 33) {
                DEPTH += 42;
            }
            if (a + 233 == a + 610 + (a - 62)) {
                DEPTH += 44;
            }
            for (int loop = 0; loop < 2; loop++) {
                if (a - 374 == a + 244) {
                    DEPTH += 48;
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                if (a + 89 >= a + 311) {
                    DEPTH += 52;
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                if (a - 5 > a + 570) {
                    DEPTH += 56;
                }
            }
            switch (a + 588) {
                case 0:
                    ref7 = new TwentyKLOC7();
                    break;
                case 1:
                    DEPTH += 61;
                    break;
                case 2:
                    ref7 = new TwentyKLOC7();
                    break;
                default:
                    DEPTH += 66;
                    break;
            }
            if (a + 189 != a - 563) {
                ref20 = new TwentyKLOC20();
            }
            if (a - 76 != a + 409 + (a - 558)) {
                ref20 = new TwentyKLOC20();
            } else {
                DEPTH += 74;
            }
            // The selector is 3a - 444, so a = 148 selects case 0.
            switch (a - 159 + (a - 119) + (a - 166)) {
                case 0:
                    DEPTH += 76;
                    break;
                case 1:
                    ref20 = new TwentyKLOC20();
                    break;
                case 2:
                    DEPTH += 81;
                    break;
                default:
                    DEPTH += 83;
                    break;
            }
            for (int loop = 0; loop < 1; loop++) {
                DEPTH += 85;
            }
            // a = -243 picks case 0, which sets a to 2a + 1840, here 1354; case 3 adds 163 to a.
            switch (a + 243) {
                case 0:
                    a = a + 573 + (a + 511 + (a + 256) - (a - 500));
                    break;
                case 1:
                    ref20 = new TwentyKLOC20();
                    break;
                case 2:
                    DEPTH += 93;
                    break;
                case 3:
                    a = a + 163;
                    break;
                case 4:
                    ref20 = new TwentyKLOC20();
                    break;
                default:
                    ref7 = new TwentyKLOC7();
                    break;
            }
            if (a + 311 == a + 542) {
                ref7 = new TwentyKLOC7();
            } else {
                DEPTH += 107;
            }
            switch (a + 411) {
                case 0:
                    DEPTH += 109;
                    break;
                case 1:
                    DEPTH += 111;
                    break;
                case 2:
                    DEPTH += 113;
                    break;
                case 3:
                    DEPTH += 115;
                    break;
                case 4:
                    DEPTH += 117;
                    break;
                case 5:
                    a = a - 205 + (a + 36);
                    break;
                case 6:
                    a = a - 38 + (a + 531);
                    break;
                case 7:
                    DEPTH += 125;
                    break;
                default:
                    DEPTH += 127;
                    break;
            }
            // The left side is always 217, so without overflow the test is a < 430. a then becomes
            // -462 whatever its value.
            if (a - 63 - (a - 280) > a - 213) {
                a = a - 285 - (a + 177);
            }
            switch (a + 367) {
                case 0:
                    ref7 = new TwentyKLOC7();
                    break;
                case 1:
                    DEPTH += 135;
                    break;
                case 2:
                    DEPTH += 137;
                    break;
                case 3:
                    DEPTH += 139;
                    break;
                case 4:
                    ref20 = new TwentyKLOC20();
                    break;
                default:
                    ref20 = new TwentyKLOC20();
                    break;
            }
            if (a + 480 < a + 454) {
                DEPTH += 147;
            }
            // Without overflow the test holds, and a becomes 2a - 122.
            if (a - 651 < a - 70) {
                a = a + 163 + (a - 285);
            } else {
                DEPTH += 152;
            }
            switch (a + 575) {
                case 0:
                    DEPTH += 154;
                    break;
                case 1:
                    ref7 = new TwentyKLOC7();
                    break;
                case 2:
                    DEPTH += 159;
                    break;
                case 3:
                    DEPTH += 161;
                    break;
                case 4:
                    DEPTH += 163;
                    break;
                case 5:
                    DEPTH += 165;
                    break;
                case 6:
                    DEPTH += 167;
                    break;
                case 7:
                    DEPTH += 169;
                    break;
                case 8:
                    ref7 = new TwentyKLOC7();
                    break;
                default:
                    ref20 = new TwentyKLOC20();
                    break;
            }
            return a;
        }
        return a;
    }

    /**
     * Calls each method once with DEPTH 0 and fixed ints, discarding the results. method0 gives
     * back its b (399), and methods 3 and 4 give back their a (564 and 285); methods 1 and 2 run
     * their full bodies.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, 374, 399, 550);
        TwentyKLOC14method1(0, 232, 387, 183);
        TwentyKLOC14method2(0, new TwentyKLOC18(), 42, 74, 528, 419, 567);
        TwentyKLOC14method3(0, new TwentyKLOC3(), 564, 68, 252);
        TwentyKLOC14method4(0, new TwentyKLOC20(), 285, new TwentyKLOC7(), new TwentyKLOC12());
    }

    /**
     * Spreads eight ints over the same five calls as main, again with DEPTH 0. For example,
     * method0 gets i1, i3 and i4 as a, b and c, so it returns i3; i0 reaches method1, method2 and
     * method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, i1, i3, i4);
        TwentyKLOC14method1(0, i6, i0, i3);
        TwentyKLOC14method2(0, new TwentyKLOC18(), i0, i5, i1, i6, i2);
        TwentyKLOC14method3(0, new TwentyKLOC3(), i2, i6, i0);
        TwentyKLOC14method4(0, new TwentyKLOC20(), i1, new TwentyKLOC7(), new TwentyKLOC12());
    }
}
