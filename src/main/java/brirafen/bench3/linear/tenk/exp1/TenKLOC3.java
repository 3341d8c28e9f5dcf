/*
 * Runs three integer-shuffling routines over fixed or caller-supplied values: main and singleEntry
 * each build a TenKLOC3, call the two static methods and then the instance method, and drop every
 * result. Each routine works on its own copies of its arguments, walking a fixed run of if tests,
 * switches and three-pass loops that add constants to rc, rewrite a and b, or allocate helper
 * objects. method0 and method2 wrap their whole body in a test no int can pass, so both return b
 * at once, while method1 has no such guard and runs every step. The only shared state is the kloc5
 * and kloc9 fields, written only inside method2's guarded block.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * The static methods touch no instance state; only the instance method can reach the two fields
 * below.
 */
public class TenKLOC3 {
    /**
     * Written only inside method2's rc guard, which no int passes, so it keeps its default null
     * through main and singleEntry.
     */
    TenKLOC5 kloc5;
    /**
     * Same rule as kloc5: assigned only in branches of method2's guarded block, so it stays null
     * after the calls shown.
     */
    TenKLOC9 kloc9;

    /**
     * Returns b unchanged for every input, because the guard needs an int strictly between 0 and
     * 1. The parameters are locals, so the rewrites of rc, a, b and kloc4 in the block could reach
     * a caller only through the returned a. For main's call (0, 322, new TenKLOC4(), 47) the
     * result is 47.
     */
    public static int TenKLOC3method0(int rc, int a, TenKLOC4 kloc4, int b) {
        // No int satisfies 0 < rc < 1, so control goes straight to the final else and returns b,
        // whatever rc is.
        if ((rc > 0) && (rc < 1)) {
            rc--;
            // The test does not use i, so all three passes see the same a and b until a match
            // rewrites a; a - 325 == a - b holds only when b is 325.
            for (int i = 0; i < 3; i++)

                if ((a - b > b + a) && (a - 325 == a - b) && (b - a >= b + 248) && (a + 502 > a - 246))
                    a = b - 7 + (b + 227);
            // Case k runs when b == 498 + k. For example, b = 500 picks case 2, which sets b to
            // 2a, since a + b + (a - b) reduces to 2a even under int wraparound.
            switch (b - 498) {
                case 0:
                    rc += 17;
                    break;
                case 1:
                    // The nested call's effects stay inside it, because method1 is void and
                    // changes only its own copies of rc, a and b.
                    TenKLOC3method1(rc, b, null, b);
                    break;
                case 2:
                    b = a + b + (a - b);
                    break;
                case 3:
                    b = a - b + (b + 441);
                    break;
                case 4:
                    rc += 28;
                    break;
                case 5:
                    kloc4 = new TenKLOC4();
                    break;
                case 6:
                    a = b + a - (a + 207);
                    break;
                case 7:
                    b = a + b + (b - a);
                    break;
                default:
                    rc += 39;
                    break;
            }

            // a is not changed inside the loop, so either all three passes add 43 (any a other
            // than 99) or none do.
            for (int i = 0; i < 3; i++)
                if (!(b - 99 == b - a)) {
                    rc += 43;
                }

            // Without overflow the test is a <= b. In that case a becomes 2b; otherwise b becomes
            // a + b - 692.
            if (a - b <= b - a)
                a = b - a + (a + b);
            else
                b = b - 246 + (a - 446);

            if (a + 23 > a + b) {
                rc += 51;
            }

            // Adds 159 to rc in total.
            for (int i = 0; i < 3; i++) {
                rc += 53;
            }

            if (a + b >= a - b) {
                rc += 55;
            }

            // Equality holds only when a is -336, and the new b then works out to 289 - b.
            if (a + b == b - 336)
                b = a + 289 - (a + b);
            else
                rc += 60;

            if ((b - 459 - (b + 219) <= a + b) && (b - a >= b + a))
                a = b - a - (a - 142);

            // These two loops add 195 and 201, 396 in all.
            for (int i = 0; i < 3; i++)
                rc += 65;
            for (int i = 0; i < 3; i++)
                rc += 67;
            if (b - a > b + a)
                a = b + 311 + (b + 84);
            else
                rc += 72;

            if (a + b <= b - 75)
                b = b - a + (b + 362);

            // Both branches add 79, so rc gains 79 whatever the test gives; the same holds for the
            // 85 pair below.
            if (b + a != a + 489)
                rc += 79;
            else
                rc += 79;

            if (b + a >= b - a)
                rc += 81;

            if (b + a >= b + 103)
                rc += 85;
            else
                rc += 85;

            // Case k matches b == 352 + k. For example, b = 354 takes case 2 and sets b to 2b + a
            // + 325.
            switch (b - 352) {
                case 0:
                    rc += 87;
                    break;
                case 1:
                    a = a - b;
                    break;
                case 2:
                    b = b + a + (b + 325);
                    break;
                case 3:
                    rc += 95;
                    break;
                case 4:
                    rc += 97;
                    break;
                default:
                    rc += 99;
                    break;
            }
            // Without overflow b - 325 is below b - 51, so the else adds 104. Only a b that lies
            // at least 51 and under 325 above Integer.MIN_VALUE makes just the left side wrap, so
            // that the test passes.
            if (b - 325 >= b - 51)
                a = a - b + (b + a);
            else
                rc += 104;

            if (!(a - b <= b - a)) {
                rc += 106;
            }


            // b + 24 equals b - 9 for no int b, because the sides differ by 33 modulo 2^32, so
            // this assignment does not run.
            if ((a + 486 >= a - b) && (b + 24 == b - 9))
                kloc4 = new TenKLOC4();

            // Likewise, b - 213 never equals b + 137, so the negated test adds 111 on every pass
            // through here.
            if (!(b - 213 == b + 137)) {
                rc += 111;
            }

            // Without overflow the test reduces to b >= 368 and does not depend on a, so either
            // all three passes run or none. Each pass adds 2b - 342 to a, so b = 400 and a = 0
            // give a = 1374.
            for (int i = 0; i < 3; i++) {
                if (b + a >= a + 368)
                    a = b + a + (b - 342);
            }
            for (int i = 0; i < 3; i++) {
                rc += 118;
            }
            // The test needs a == 192. With that a, the middle clause needs b > 140, while b + 406
            // < a - b needs b < -107, so no b satisfies both without overflow.
            if (((b + 406 < a - b && ((b + a == b + 192) && !(b + 448 <= a + 396))) && (b - a + (a - 391) <= b + 184)))
                rc += 120;

            if (b + 410 >= b + a)
                kloc4 = new TenKLOC4();

            for (int i = 0; i < 3; i++)
                rc += 125;

            // In the else branch a cancels, so b simply drops by 251.
            if (b + a >= a + 379)
                kloc4 = new TenKLOC4();
            else
                b = a + b - (a + 251);

            // Case k matches b == 41 + k. Case 5 (b = 46) sets a to b + 395, that is 441, because
            // a cancels.
            switch (b - 41) {
                case 0:
                    b = b - a + (a + 168);
                    break;
                case 1:
                    rc += 136;
                    break;
                case 2:
                    rc += 138;
                    break;
                case 3:
                    rc += 140;
                    break;
                case 4:
                    rc += 142;
                    break;
                case 5:
                    a = a + 395 + (b - a);
                    break;
                case 6:
                    rc += 147;
                    break;
                default:
                    rc += 149;
                    break;
            }

            // Both arms add 153. The same holds for the 162 pair below, so those tests never
            // change rc's outcome.
            if (a + b > b + 30)
                rc += 153;
            else
                rc += 153;

            if (b + a > b - a)
                kloc4 = new TenKLOC4();
            else
                rc += 158;

            if (a + 104 == a + b && !(a + 241 >= b + a))
                rc += 162;
            else
                rc += 162;

            if (!(b + 429 >= a + 58)) {
                rc += 164;
            }

            if (b - a < b + 409)
                rc += 168;
            else
                b = b - 185 - (a - b);

            // Each pass sets b to 2a - 2b using the previous b, so the values swing: a = 1 and b =
            // 0 give 2, then -2, then 6.
            for (int i = 0; i < 3; i++) {
                b = a - b - (b - a);
            }
            if (a + 300 >= b + a)
                rc += 174;

            // When the test holds, b becomes b - a - (b - a), which is 0.
            for (int i = 0; i < 3; i++) {
                if (a + 386 >= b + 21)
                    b = b - a - (b - a);
            }
            if (a + 83 <= b - 98 && b - a != a + b)
                rc += 181;

            if (a - b <= a + b)
                kloc4 = new TenKLOC4();

            if (b - 201 > b - a)
                rc += 186;

            // Only a sum a + b from 0 to 3 hits a numbered case; every other sum adds 197.
            switch (a + b) {
                case 0:
                    rc += 188;
                    break;
                case 1:
                    kloc4 = new TenKLOC4();
                    break;
                case 2:
                    rc += 193;
                    break;
                case 3:
                    rc += 195;
                    break;
                default:
                    rc += 197;
                    break;
            }

            if (b + a == a + 20)
                rc += 202;
            else
                kloc4 = new TenKLOC4();

            // a cancels, so the loop adds 175 to b per pass, 525 in all.
            for (int i = 0; i < 3; i++) {
                b = a + 175 + (b - a);
            }
            // Without overflow b - 476 is below b - 52, so the new TenKLOC4 is the usual branch.
            if (b - 476 <= b - 52)
                kloc4 = new TenKLOC4();
            else
                rc += 210;

            // Case k matches b == 105 + k. Case 6 (b = 111) sets b to -819 because b cancels.
            switch (b - 105) {
                case 0:
                    a = a - b - (b + a);
                    break;
                case 1:
                    rc += 215;
                    break;
                case 2:
                    rc += 217;
                    break;
                case 3:
                    rc += 219;
                    break;
                case 4:
                    a = b - a - (a - b);
                    break;
                case 5:
                    rc += 224;
                    break;
                case 6:
                    b = b - 409 - (b + 410);
                    break;
                case 7:
                    rc += 229;
                    break;
                default:
                    rc += 231;
                    break;
            }

            // Case k matches b == k - 392.
            switch (b + 392) {
                case 0:
                    b = a + 36 + (b + 468);
                    break;
                case 1:
                    kloc4 = new TenKLOC4();
                    break;
                case 2:
                    rc += 239;
                    break;
                default:
                    rc += 241;
                    break;
            }

            if (b - 74 == a - 22)
                rc += 245;
            else
                rc += 245;

            // Without overflow the test is b >= 0. Otherwise a cancels in the else, and b drops by
            // 474.
            if (a - b <= a + b)
                kloc4 = new TenKLOC4();
            else
                b = a + b - (a + 474);

            // The key is 2a + 85, which is odd for every int a, so cases 0 and 2 cannot match. a =
            // -42 gives 1, and a = -41 gives 3.
            switch (a - 4 + (a + 89)) {
                case 0:
                    rc += 253;
                    break;
                case 1:
                    rc += 255;
                    break;
                case 2:
                    rc += 257;
                    break;
                case 3:
                    rc += 259;
                    break;
                default:
                    b = b - 186 - (b - a);
                    break;
            }
            // The block's result is a, but it is reached only through the guard above.
            return a;
        } else
            return b;
    }

    /**
     * Runs every step for any input, since both arms of the first test decrement rc. It is void
     * and its parameters are locals, so nothing but the TenKLOC11 constructions can outlast the
     * call. The comments below trace main's call, with a = 217 and b = 81.
     */
    public static void TenKLOC3method1(int rc, int a, TenKLOC11 kloc11, int b) {
        if ((rc > 0) && (rc < 1))
            rc--;
        else
            rc--;

        // Case k needs b == k - 39. With b = 81 the key is 120, and the default adds 21, after rc
        // has dropped to -1.
        switch (b + 39) {
            case 0:
                rc += 6;
                break;
            case 1:
                kloc11 = new TenKLOC11();
                break;
            case 2:
                b = 506;
                break;
            case 3:
                rc += 13;
                break;
            case 4:
                a = b + a - (b - a);
                break;
            case 5:
                b = b + 330 - (b + a);
                break;
            default:
                rc += 21;
                break;
        }

        // Both arms add 25, so the test never changes the outcome.
        if (a - 466 < a - 211)
            rc += 25;
        else
            rc += 25;

        for (int i = 0; i < 3; i++) {
            // a - 504 == a + b holds only when b is -504, so with b = 81 no pass adds anything.
            if (a - b >= b - a && (a - 504 == a + b))
                rc += 31;
        }
        // a + b - (b + a) is 0 for any ints. Whenever a <= 339 (without overflow), b is therefore
        // reset to 0, and main's a = 217 does this.
        if (b + 339 >= a + b)
            b = a + b - (b + a);
        else
            rc += 36;

        // With b now 0, the key b + 283 = 283 falls to the default and adds 48.
        switch (b + 283) {
            case 0:
                rc += 38;
                break;
            case 1:
                rc += 40;
                break;
            case 2:
                rc += 42;
                break;
            case 3:
                rc += 44;
                break;
            case 4:
                rc += 46;
                break;
            default:
                rc += 48;
                break;
        }

        // For a = 217 and b = 0 the three clauses read 438 > -217, -95 >= -111 and -217 < 217, so
        // 54 is added.
        if ((a + 221 > b - a) && (a - 312 >= b - 111) && (b - a < a - b))
            rc += 54;

        for (int i = 0; i < 3; i++) {
            rc += 56;
        }
        if (b + 1 > a - 196)
            rc += 60;
        else
            rc += 60;

        for (int i = 0; i < 3; i++) {
            // The equality reduces to a - b == 640. Each pass therefore adds 64 unless that holds,
            // as it does not for a - b = 217.
            if (!(a + 280 == a - b + (a - 360))) {
                rc += 64;
            }
        }
        for (int i = 0; i < 3; i++) {
            rc += 66;
        }
        // a + 64 never equals a + 384, so 68 is added on every call.
        if (!(a + 64 == a + 384)) {
            rc += 68;
        }

        for (int i = 0; i < 3; i++) {
            if (a - b >= a + 263)
                rc += 72;
        }
        if (!(b + 192 - (a - 59) == b - a)) {
            rc += 74;
        }

        // When a <= 337 (without overflow), a cancels and b drops by 286. In the trace this gives
        // b = -286.
        if (a + b <= b + 337)
            b = a - 286 - (a - b);

        // Holds only when a is 80.
        if (b - 80 == b - a)
            rc += 79;

        for (int i = 0; i < 3; i++) {
            rc += 81;
        }
        // Constructs three TenKLOC11 objects in turn, and only the last stays in the local kloc11.
        for (int i = 0; i < 3; i++) {
            kloc11 = new TenKLOC11();
        }
        if (!(b - 320 == b + a))
            rc += 88;
        else
            rc += 88;

        if (a - 229 >= b - a)
            rc += 92;
        else
            rc += 92;

        // a - 129 never equals a + 194, so the else runs on every call and sets b to a - 2b + 507.
        // The trace gives 217 + 572 + 507 = 1296.
        if (a - 129 == a + 194)
            rc += 96;
        else
            b = a - b - (b - 507);

        // Without overflow the clauses are a > 114 and b != -190. With a = 217 and b = 1296 both
        // hold, so 101 is added and a stays 217.
        if (b - 114 > b - a && (b + a != a - 190))
            rc += 101;
        else
            a = b - a;

        // In the trace b + 490 = 1786, so the default sets a to b + a + 387, which is 1900.
        switch (b + 490) {
            case 0:
                rc += 104;
                break;
            case 1:
                kloc11 = new TenKLOC11();
                break;
            case 2:
                b = a - 161 - (b - 439);
                break;
            case 3:
                b = b + a + (a - 118);
                break;
            case 4:
                rc += 115;
                break;
            case 5:
                rc += 117;
                break;
            case 6:
                rc += 119;
                break;
            default:
                a = b - 102 + (a + 489);
                break;
        }

        for (int i = 0; i < 3; i++)
            rc += 124;

        for (int i = 0; i < 3; i++) {
            if (!(b + 24 == b + a))
                rc += 128;
        }
        // Int addition commutes even on overflow, so b + a never differs from a + b, and this body
        // does not run.
        if (b + a != a + b) {
            kloc11 = new TenKLOC11();
        }

        if (a - 491 > b - 489)
            rc += 135;
        else
            rc += 135;

        // In the trace a - b = 604 <= 1360, so b becomes 2a - b + 46 = 2550.
        if (a - b <= b + 64)
            b = a + 46 + (a - b);
        else
            a = b + a + (a - 20);

        // The key a - b is -650 in the trace, so the default allocates a TenKLOC11.
        switch (a - b) {
            case 0:
                rc += 143;
                break;
            case 1:
                rc += 145;
                break;
            default:
                kloc11 = new TenKLOC11();
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (b + 258 >= b + a)
                rc += 152;
        }
        // Without overflow the test is b >= a; otherwise b grows by a.
        if (b - a >= a - b)
            rc += 156;
        else
            b += a;

        // Reduces to b > 764 without overflow. In that case a TenKLOC11 replaces the local;
        // otherwise 162 is added.
        if (b + 395 < b - 244 + (b - 125))
            kloc11 = new TenKLOC11();
        else
            rc += 162;

        for (int i = 0; i < 3; i++) {
            // The test is b >= -267 without overflow and ignores a, so all passes run or none.
            // Each pass sets a to 2a + 257: a = 1 becomes 259, then 775, then 1807.
            if (a + 267 >= a - b)
                a = a + 317 + (a - 60);
        }
        // The sums are equal only when b is 232, so any other b adds 169.
        if (!(a + b == a + b + (b - 232)))
            rc += 169;

        for (int i = 0; i < 3; i++) {
            if (b - 316 <= b + a)
                kloc11 = new TenKLOC11();
        }
        // Without overflow the test is b >= -51, and b then becomes 2b + a - 265.
        if (a - 51 <= a + b)
            b = b - 265 + (b + a);
        else
            rc += 179;

        // Case k needs b == k - 462. Case 5 doubles b, since b + a - (a - b) is 2b.
        switch (b + 462) {
            case 0:
                kloc11 = new TenKLOC11();
                break;
            case 1:
                kloc11 = new TenKLOC11();
                break;
            case 2:
                rc += 187;
                break;
            case 3:
                rc += 189;
                break;
            case 4:
                a = a + 12 + (a - b);
                break;
            case 5:
                b = b + a - (a - b);
                break;
            case 6:
                rc += 197;
                break;
            case 7:
                a = b - 156 + (a + b);
                break;
            default:
                rc += 202;
                break;
        }

        // Case k matches b == 279 + k. Case 8 (b = 287) sets b to -915 because b cancels.
        switch (b - 279) {
            case 0:
                b = b - 436 - (a + 395);
                break;
            case 1:
                rc += 207;
                break;
            case 2:
                rc += 209;
                break;
            case 3:
                rc += 211;
                break;
            case 4:
                rc += 213;
                break;
            case 5:
                rc += 215;
                break;
            case 6:
                rc += 217;
                break;
            case 7:
                rc += 219;
                break;
            case 8:
                b = b - 490 - (b + 425);
                break;
            default:
                rc += 224;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (b - 249 >= a - b)
                rc += 228;
        }
        // Both arms add 232.
        if (a - b > b + 332)
            rc += 232;
        else
            rc += 232;

        // Rearranged, the equality holds only when 2b == a + 502 in int arithmetic, for example a
        // = 0 and b = 251; otherwise a TenKLOC11 is built.
        if (!(b - 301 == a - 235 - (b - 436)))
            kloc11 = new TenKLOC11();
        else
            b = b - a + (b + 419 + (a + b));

        // Case 3 sets a to 2b + 260.
        switch (a + b) {
            case 0:
                b = b - a;
                break;
            case 1:
                kloc11 = new TenKLOC11();
                break;
            case 2:
                rc += 246;
                break;
            case 3:
                a = b + 370 + (b - 110);
                break;
            default:
                kloc11 = new TenKLOC11();
                break;
        }

        // Without overflow, b + 248 <= a + b is a >= 248. A smaller a therefore adds 257, and a
        // larger a builds a TenKLOC11.
        if (!(b + 248 <= a + b))
            rc += 257;
        else
            kloc11 = new TenKLOC11();
        // This decrement changes only the local rc and is lost on return.
        rc--;
    }

    /**
     * Returns b for every input, because the rc guard admits no int. Only inside that block could
     * it write the kloc5 and kloc9 fields, rewrite its copies of a, c, d and y, or return x.
     * main's call passes b = 406 and so gets back 406.
     */
    public int TenKLOC3method2(int rc, int a, TenKLOC2 kloc2, int b, TenKLOC11 kloc11,
                               int c, int d, int x, int y, TenKLOC4 kloc4, TenKLOC0 kloc0) {
        // The same guard as in method0: no int lies strictly between 0 and 1.
        if ((rc > 0) && (rc < 1)) {
            rc--;
            // Three allocations in a row, and only the last stays in the local kloc2.
            for (int i = 0; i < 3; i++) {
                kloc2 = new TenKLOC2();
            }
            // a == b writes the instance field kloc5; differences of 1 to 4 add 12 to 18.
            switch (a - b) {
                case 0:
                    kloc5 = new TenKLOC5();
                    break;
                case 1:
                    rc += 12;
                    break;
                case 2:
                    rc += 14;
                    break;
                case 3:
                    rc += 16;
                    break;
                case 4:
                    rc += 18;
                    break;
                default:
                    rc += 20;
                    break;
            }

            if (x + y > y + a)
                rc += 24;
            else
                rc += 24;

            // x == 93 picks case 3, which writes the field kloc9.
            switch (x - 90) {
                case 0:
                    rc += 26;
                    break;
                case 1:
                    rc += 28;
                    break;
                case 2:
                    rc += 30;
                    break;
                case 3:
                    kloc9 = new TenKLOC9();
                    break;
                case 4:
                    rc += 35;
                    break;
                default:
                    rc += 37;
                    break;
            }

            if ((c + x == d + b) && (b + c >= a - c))
                rc += 41;

            if (a - 3 >= b - y - 422)
                rc += 45;
            else
                rc += 45;

            // Only b == x and b == x + 1 avoid the default, which writes the kloc9 field.
            switch (b - x) {
                case 0:
                    rc += 47;
                    break;
                case 1:
                    kloc4 = new TenKLOC4();
                    break;
                default:
                    kloc9 = new TenKLOC9();
                    break;
            }

            if (y + d != c + b)
                rc += 55;

            for (int i = 0; i < 3; i++) {
                rc += 57;

            }
            // x of 327 or 328 writes kloc9, and x = 329 writes kloc5. Any x outside 324 to 331
            // takes the default's new TenKLOC4.
            switch (x - 324) {
                case 0:
                    rc += 59;
                    break;
                case 1:
                    rc += 61;
                    break;
                case 2:
                    rc += 63;
                    break;
                case 3:
                    kloc9 = new TenKLOC9();
                    break;
                case 4:
                    kloc9 = new TenKLOC9();
                    break;
                case 5:
                    kloc5 = new TenKLOC5();
                    break;
                case 6:
                    rc += 74;
                    break;
                case 7:
                    rc += 76;
                    break;
                default:
                    kloc4 = new TenKLOC4();
                    break;
            }

            if (x - b > x + a)
                kloc5 = new TenKLOC5();
            else
                rc += 84;

            if ((x - d >= y + d) && (b - a < a + x) && ((y + b > c - y + (c + a))))
                a = a + 50 + (b - y + 298);


            // y of 45 or 46 adds to rc, and y = 47 sets y to x - d. Every other y writes the field
            // kloc9.
            switch (y - 44) {
                case 0:
                    kloc9 = new TenKLOC9();
                    break;
                case 1:
                    rc += 96;
                    break;
                case 2:
                    rc += 98;
                    break;
                case 3:
                    y = x - d;
                    break;
                default:
                    kloc9 = new TenKLOC9();
                    break;
            }

            switch (c - 448) {
                case 0:
                    kloc2 = new TenKLOC2();
                    break;
                case 1:
                    rc += 109;
                    break;
                case 2:
                    d = b - c + (d - b);
                    break;
                default:
                    rc += 114;
                    break;
            }

            if (y + a <= d - c)
                rc += 116;

            if (c - d >= d - 489)
                rc += 120;
            else
                kloc5 = new TenKLOC5();

            // Without overflow the test is d > -238.
            if (y - 238 < d + y)
                rc += 125;
            else
                a = x + 14 + (x - 162);

            if (b + y + (b - x) == a + c)
                d = b + d + (d + 304);

            // Case k matches d + a == k. Case 4 sets a to y - x and case 6 sets y to a - c, as the
            // repeated term cancels.
            switch (d + a) {
                case 0:
                    kloc4 = new TenKLOC4();
                    break;
                case 1:
                    c = y - x - (x - a) - (b - x);
                    break;
                case 2:
                    rc += 137;
                    break;
                case 3:
                    kloc9 = new TenKLOC9();
                    break;
                case 4:
                    a = y + a - (a + x);
                    break;
                case 5:
                    d = c - b + (d + y);
                    break;
                case 6:
                    y = a + y - (y + c);
                    break;
                case 7:
                    rc += 151;
                    break;
                default:
                    rc += 153;
                    break;
            }

            // The test is y <= x without overflow, and neither value changes in the loop, so all
            // three passes allocate or none do.
            for (int i = 0; i < 3; i++) {
                if (y + a <= x + a)
                    kloc4 = new TenKLOC4();

            }
            for (int i = 0; i < 3; i++) {
                if (b - c >= a - y + (a + y + (b + c)))
                    kloc4 = new TenKLOC4();
            }

            if (c + d + (b + x) >= c + a)
                rc += 165;

            if (c + x < y + b)
                kloc9 = new TenKLOC9();
            else
                rc += 170;

            if (a - y == b - x)
                rc += 172;

            if (y - c == d - y)
                rc += 174;

            if (y + c != x - c)
                rc += 176;


            for (int i = 0; i < 3; i++) {
                if (c + x < b + x)
                    kloc5 = new TenKLOC5();
            }
            if (b - a == d - b)
                rc += 183;

            if (y + c <= x - d)
                rc += 185;

            if (a - y >= b - d)
                rc += 187;

            for (int i = 0; i < 3; i++) {
                if (a - 9 >= a + d)
                    rc += 191;
            }

            if (y + c < c - d)
                rc += 195;
            else
                rc += 195;

            // Whichever branch runs, one of the two fields is replaced.
            if (c + b < a + y)
                kloc5 = new TenKLOC5();
            else
                kloc9 = new TenKLOC9();

            // kloc0 is a parameter, so these three objects are not kept past the call.
            for (int i = 0; i < 3; i++) {
                kloc0 = new TenKLOC0();
            }
            switch (c + d) {
                case 0:
                    rc += 206;
                    break;
                case 1:
                    rc += 208;
                    break;
                case 2:
                    y = d + 255 - (x + 124);
                    break;
                case 3:
                    rc += 213;
                    break;
                case 4:
                    kloc5 = new TenKLOC5();
                    break;
                case 5:
                    rc += 218;
                    break;
                case 6:
                    rc += 220;
                    break;
                default:
                    rc += 222;
                    break;
            }

            if (c + a >= d + 61)
                rc += 224;

            if (x + d != b - c - (x + a)) {
                kloc9 = new TenKLOC9();
            } else
                rc += 228;
            switch (c - 231) {
                case 0:
                    kloc9 = new TenKLOC9();
                    break;
                case 1:
                    d = d - x - (x + d);
                    break;
                case 2:
                    kloc9 = new TenKLOC9();
                    break;
                default:
                    rc += 240;
                    break;
            }

            // The right side uses neither y nor i, so three passes leave y at x - a - c - 485.
            for (int i = 0; i < 3; i++) {
                y = x - a - (c + 485);
            }
            // Only an a from -289 to -284 hits a numbered case. Every other a sets y to y + d,
            // because c cancels.
            switch (a + 289) {
                case 0:
                    rc += 245;
                    break;
                case 1:
                    c = a + c - (y + a);
                    break;
                case 2:
                    rc += 250;
                    break;
                case 3:
                    rc += 252;
                    break;
                case 4:
                    rc += 254;
                    break;
                case 5:
                    rc += 256;
                    break;
                default:
                    y = c + y - (c - d);
                    break;
            }
            // x is the result only inside the guarded block.
            return x;
        } else return b;
    }

    //entry
    public static void main(String[] args) {
        // The instance is needed only for method2, since the static calls need none, and all three
        // results are discarded. Each call passes rc = 0, so method0 returns 47 and method2
        // returns 406 straight from their guards.
        TenKLOC3 tmp = new TenKLOC3();
        TenKLOC3.TenKLOC3method0(0, 322, new TenKLOC4(), 47);
        TenKLOC3.TenKLOC3method1(0, 217, new TenKLOC11(), 81);
        tmp.TenKLOC3method2(0, 152, new TenKLOC2(), 406, new TenKLOC11(), 378, 413, 105, 379, new TenKLOC4(), new TenKLOC0());
    }

    /**
     * Feeds caller ints to the three methods, with rc fixed at 0. method0 gets a = i1 and b = i10;
     * method1 gets a = i6 and b = i0; method2 gets a = i8, b = i9, c = i2, d = i1, x = i0 and y =
     * i11. As a result method0 returns i10 and method2 returns i9, and both results are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
                                   int i10, int i11) {
        TenKLOC3 tmp = new TenKLOC3();
        TenKLOC3.TenKLOC3method0(0, i1, new TenKLOC4(), i10);
        TenKLOC3.TenKLOC3method1(0, i6, new TenKLOC11(), i0);
        tmp.TenKLOC3method2(0, i8, new TenKLOC2(), i9, new TenKLOC11(), i2, i1, i0, i11, new TenKLOC4(), new TenKLOC0());
    }

}
