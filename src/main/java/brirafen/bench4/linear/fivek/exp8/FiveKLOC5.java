/*
 * Integer-branching routines: two static methods that take an int guard plus ints and objects and
 * return an int, and one instance method that reads and rewrites this object's bound and count
 * fields and may replace holder. In both static methods the opening test x > 0 && x < 1 holds for
 * no int, so the method returns an argument unchanged before any later step runs. The instance
 * method runs to its end, and its parameters are locals, so its lasting effects are the field
 * writes, which its later calls on the same object read back in their conditions. main and
 * singleEntry each build a fresh object and call the three methods in order, discarding the
 * results.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC5 {

    /**
     * Starts at 0 on a new object; method2 tests it in several conditions and may rewrite it in
     * two places, so one call's value steers the next call's branches.
     */
    int bound;
    /**
     * Starts null; method2 can replace it with a new FiveKLOC4 on any of four branches.
     */
    FiveKLOC4 holder;

    /**
     * Starts at 0; method2 reads it in its first switch and in conditions, and two switch cases
     * rewrite it.
     */
    int count;

    /**
     * Gets its result from the guard: since no int lies strictly between 0 and 1, the else branch
     * returns y at once, e.g. main's y = 67 yields 67. Reassigning the object parameters below
     * only changes local references, never the caller's.
     */
    public static int FiveKLOC5method0(int x, FiveKLOC4 a, int y, FiveKLOC10 b, FiveKLOC9 c, FiveKLOC10 d, FiveKLOC0 e, FiveKLOC3 f) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            return y;
        }
        for (int i = 0; i < 1; i++) {
            c = new FiveKLOC9();
        }
        if (y - 266 <= y + 356 && ((y - 371 >= y + 312 + (y - 639) - (y + 36) - (y + 332) && y + 709 != y - 507) || y - 707 <= y + 536)) {
            c = new FiveKLOC9();
        } else {
            a = new FiveKLOC4();
        }
        if (y + 521 < y - 356 + (y + 588) && y - 590 <= y + 216) {
            f = new FiveKLOC3();
        } else {
            // Stores method1's result, which is its fourth argument because the same guard fails
            // for any x, so y keeps its value.
            y = FiveKLOC5method1(x, y, null, y, y, null, null, y);
        }
        if (y - 171 == y + 336) {
            a = new FiveKLOC4();
        } else {}
        if (y - 337 < y + 291 && y + 533 == y - 125 && y - 595 < y - 648) {
            FiveKLOC5method1(x, y, null, y, y, null, null, y);
        } else {}
        // Case k is taken when y == k - 263, e.g. y = -260 selects case 3 and adds 36 to x; any y
        // outside -263..-257 reaches default.
        switch(y + 263) {
            case 0:
                a = new FiveKLOC4();
                break;
            case 1:
                x += 32;
                break;
            case 2:
                x += 34;
                break;
            case 3:
                x += 36;
                break;
            case 4:
                c = new FiveKLOC9();
                break;
            case 5:
                x += 41;
                break;
            case 6:
                x += 43;
                break;
            default:
                x += 45;
        }
        for (int i = 0; i < 1; i++) {
            if (y + 559 > y - 46 && y - 41 > y + 298) {
                x += 49;
            } else {}
        }
        switch(y + 120) {
            case 0:
                // Yields 872 for every y, since y cancels even with int wrap-around.
                y = y + 334 - (y - 538);
                break;
            case 1:
                c = new FiveKLOC9();
                break;
            case 2:
                e = new FiveKLOC0();
                break;
            case 3:
                c = new FiveKLOC9();
                break;
            case 4:
                x += 63;
                break;
            case 5:
                x += 65;
                break;
            case 6:
                e = new FiveKLOC0();
                break;
            default:
                e = new FiveKLOC0();
        }
        // Case 0 needs y == 613; case k in general needs y == 613 + k.
        switch(y - 613) {
            case 0:
                d = new FiveKLOC10();
                break;
            case 1:
                x += 76;
                break;
            case 2:
                x += 78;
                break;
            case 3:
                x += 80;
                break;
            case 4:
                c = new FiveKLOC9();
                break;
            case 5:
                x += 85;
                break;
            default:
                e = new FiveKLOC0();
        }
        switch(y + 496) {
            case 0:
                x += 90;
                break;
            case 1:
                // Case 1 means y == -495, so y becomes 2y + 756 = -234, the value the next switch
                // on y - 269 then reads.
                int y1 = y + 488;
                y = y1 + (y + 268);
                break;
            case 2:
                x += 95;
                break;
            case 3:
                x += 97;
                break;
            case 4:
                x += 99;
                break;
            case 5:
                // Case 5 means y == -491, so y becomes 196.
                y = y + 687;
                break;
            case 6:
                x += 104;
                break;
            case 7:
                x += 106;
                break;
            case 8:
                x += 108;
                break;
            default:
                x += 110;
        }
        switch(y - 269) {
            case 0:
                x += 112;
                break;
            case 1:
                x += 114;
                break;
            default:
                d = new FiveKLOC10();
        }
        if (y + 0 == y - 172) {
            a = new FiveKLOC4();
        } else {
        }
        return y;
    }

    /**
     * Returns z unchanged for any x by the same guard, e.g. main's call returns 615; the remaining
     * steps would return postfix.
     */
    public static int FiveKLOC5method1(int x, int y, FiveKLOC6 b, int z, int add1, FiveKLOC11 c, FiveKLOC12 d, int postfix) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            return z;
        }
        if (postfix + 35 < postfix - add1) {
            x += 8;
        } else {
            // z becomes postfix - z + add1 - 674, e.g. postfix 531, z 615, add1 3 gives -755.
            int y1 = postfix - z;
            z = y1 + (add1 - 674);
        }
        if (y - add1 == z + 205) {
            x += 13;
        } else {
            x += 13;
        }
        if (y + z >= postfix - y) {
            c = new FiveKLOC11();
        } else {
            x += 18;
        }
        // Case k is taken when add1 == 510 + k.
        switch(add1 - 510) {
            case 0:
                x += 20;
                break;
            case 1:
                x += 22;
                break;
            case 2:
                x += 24;
                break;
            default:
                x += 26;
        }
        if (y + z < y - z) {
            add1 = y + z;
        } else {
            x += 31;
        }
        if (postfix - y > add1 - y) {
            add1 = postfix + add1;
        } else {
        }
        if (y - add1 != z - y) {
            x += 38;
        } else {
            x += 38;
        }
        if (y + z == add1 + 309 && y - postfix == y + add1 - (y + postfix) && (y + postfix >= y + 489 || y + postfix < y + 604) && add1 - z >= postfix + add1) {
            x += 46;
        } else {}
        for (int i = 0; i < 1; i++) {
            if (z + 457 < postfix - z) {
                // postfix becomes 2 * postfix + 320; this is the only place postfix changes, so
                // the only way the returned value can differ from the argument.
                int y1 = postfix - 309 + (postfix + 629);
                postfix = y1;
            } else {}
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets z to exactly 0, since y1 - (postfix + add1) cancels even on overflow;
            // nothing before the next loop changes z again.
            int y1 = postfix + add1;
            z = y1 - (postfix + add1);
        }
        if (postfix + z <= y - 225) {
            x += 56;
        } else {         }
        if (postfix - y - (add1 + 127 - (postfix + z)) > z + 379) {
            c = new FiveKLOC11();
        } else {
            x += 61;
        }
        // z enters as 0 and the test does not depend on z, so either both passes are skipped or
        // the first sets z = postfix + y + add1 and the second brings it back to 0; z is 0 after
        // the loop either way.
        for (int i = 0; i < 2; i++) {
            if (add1 + postfix > add1 - y) {
                int y1 = postfix + y;
                z = y1 - (z - add1);
            } else {}
        }
        if (add1 + 4 != postfix + add1) {
            x += 70;
        } else {
            x += 70;
        }
        for (int i = 0; i < 2; i++) {
            if (y - z != y + postfix && add1 - postfix - 339 <= add1 + postfix) {
                c = new FiveKLOC11();
            } else {}
        }
        if (add1 + z < postfix + z) {
            x += 77;
        } else {}
        for (int i = 0; i < 1; i++) {
            x += 79;
        }
        // Case k is taken when postfix == k - 437; with z still 0, the default sets add1 = postfix
        // + y.
        switch(postfix + 437) {
            case 0:
                x += 81;
                break;
            case 1:
                x += 83;
                break;
            case 2:
                x += 85;
                break;
            case 3:
                x += 87;
                break;
            default:
                int y1 = postfix - z;
                add1 = y1 - (z - y);
                break;
        }
        switch(add1 + 204) {
            case 0:
                x += 92;
                break;
            case 1:
                x += 94;
                break;
            case 2:
                x += 96;
                break;
            case 3:
                x += 98;
                break;
            case 4:
                c = new FiveKLOC11();
                break;
            case 5:
                // z becomes 2z - 2y - postfix - add1.
                z = z - y - (postfix + add1) + (z - y);
                break;
            case 6:
                x += 106;
                break;
            case 7:
                x += 108;
                break;
            default:
                x += 110;
        }
        if (y + postfix == z + add1 && (y - z == add1 + y - (postfix - add1) || postfix + 338 > postfix - y) && postfix + 258 != postfix + y && postfix + y <= postfix + 683) {
            x += 114;
        } else {
            x += 114;
        }
        switch(add1 + y) {
            case 0:
                x += 116;
                break;
            case 1:
                x += 118;
                break;
            case 2:
                x += 120;
                break;
            case 3:
                x += 122;
                break;
            case 4:
                z = z - add1 - (add1 + postfix);
                break;
            case 5:
                x += 127;
                break;
            case 6:
                x += 129;
                break;
            default:
                // z becomes 2 * (y + z).
                int y1 = y + z;
                z = y1 + (z + y);
        }
        return postfix;
    }

    /**
     * Both guard branches decrement a, so the body always runs; the arguments are locals, and the
     * caller sees only bound, count and holder change. main's call on a fresh object (c 649, e
     * 414, add1 209, postfix 473) leaves bound 623, count 0 and holder null.
     */
    public void FiveKLOC5method2(int a, FiveKLOC5 b, int c, FiveKLOC3 d, int e, int add1, int postfix, FiveKLOC6 i) {
        if (a > 0 && a < 1) {
            a--;
        } else {
            a--;
        }
        if (e + postfix - 699 <= postfix + add1 && e + postfix < bound - 6 && e + add1 < postfix - c && postfix + add1 - (e - 203) >= postfix + e && c + 602 >= add1 - postfix - (c + 243) + (add1 + e + (e + 566))) {
            a += 10;
        } else {}
        // Case k is taken when add1 == count + k; main's values give 209, the default.
        switch(add1 - count) {
            case 0:
                a += 12;
                break;
            case 1:
                a += 14;
                break;
            case 2:
                a += 16;
                break;
            default:
                a += 18;
        }
        if (add1 + postfix <= bound - 5) {
            holder = new FiveKLOC4();
        } else {
            a += 23;
        }
        if (add1 + c > postfix - c && add1 + postfix == e - 573 - (e - add1) && c - e == add1 - 28 && add1 - 190 >= bound - count) {
            a += 27;
        } else {}
        // Afterwards c is 286 unless add1 == postfix - 28; main's 209 and 473 give -336 against
        // -100, so c = 286.
        if (add1 - 545 == postfix - 573) {
            holder = new FiveKLOC4();
        } else {
            c = 286;
        }
        // With c at 286, case k needs e == k - 286; main's e = 414 gives 700, so the default sets
        // c = 209 + 286 + 473 + 286 = 1254.
        switch(e + c) {
            case 0:
                postfix = postfix + add1 + (e - c);
                break;
            case 1:
                a += 37;
                break;
            case 2:
                a += 39;
                break;
            case 3:
                a += 41;
                break;
            case 4:
                // Sets bound to 2c, since postfix cancels.
                bound = c + postfix - (postfix - c);
                break;
            case 5:
                c = add1 - c + (e + postfix);
                break;
            case 6:
                a += 49;
                break;
            case 7:
                a += 51;
                break;
            case 8:
                // Here e + c == 8, so count grows by 617 + add1 + c.
                count = count + 617 + (add1 + c);
                break;
            default:
                c = add1 + c + (postfix + c);
        }
        if (postfix + e - (add1 + e) > e - postfix) {
            a += 61;
        } else {
            a += 61;
        }
        if (c - e > add1 + 472 - (postfix + add1) && c - postfix != add1 - e) {
            // bound ends as e + add1, because c cancels; main's values give 1668 - (1254 - 209) =
            // 623.
            int y1 = e + c;
            bound = y1 - (c - add1);
        } else {
            a += 66;
        }
        if (count - 261 == postfix - e && add1 - e < add1 + 671) {
            a += 70;
        } else {
            i = new FiveKLOC6();
        }
        switch(postfix - e) {
            case 0:
                a += 73;
                break;
            case 1:
                a += 75;
                break;
            case 2:
                a += 77;
                break;
            case 3:
                a += 79;
                break;
            case 4:
                a += 81;
                break;
            case 5:
                // Reduces to count = e - postfix, which in this case is -5.
                count = add1 - postfix - (add1 - e);
                break;
            case 6:
                a += 86;
                break;
            case 7:
                // Reduces to add1 = postfix - e - 95, which in this case is -88.
                add1 = postfix + 394 - (e + 489);
                break;
            case 8:
                a += 91;
                break;
            default:
                d = new FiveKLOC3();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (postfix + c <= postfix + 421 && e - add1 - 344 >= e + add1) {
                // Reads bound and count as possibly rewritten earlier in this same call.
                add1 = add1 - 408 - (bound - count);
            } else {}
        }
        if (postfix - c <= add1 - postfix && (postfix + add1 == e + c || add1 - c > e - add1 && postfix - 79 == postfix - 303)) {
            holder = new FiveKLOC4();
        } else {}
        switch(e - 193) {
            case 0:
                // Case 0 means e == 193, so e becomes bound + 352 - postfix.
                e = bound + 159 - (postfix - e);
                break;
            case 1:
                a += 107;
                break;
            case 2:
                holder = new FiveKLOC4();
                break;
            case 3:
                a += 112;
                break;
            default:
                a += 114;
        }
        switch(c + e) {
            case 0:
                a += 116;
                break;
            case 1:
                a += 118;
                break;
            default:
                a += 120;
        }
        a--;
    }

    /**
     * The static methods are reached through obj, but only method2 uses it, changing obj's fields;
     * the returned 67 and 615 are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC4(), 67, new FiveKLOC10(), new FiveKLOC9(), new FiveKLOC10(), new FiveKLOC0(), new FiveKLOC3());
        obj.FiveKLOC5method1(0, 251, new FiveKLOC6(), 615, 3, new FiveKLOC11(), new FiveKLOC12(), 531);
        obj.FiveKLOC5method2(0, new FiveKLOC5(), 649, new FiveKLOC3(), 414, 209, 473, new FiveKLOC6());
    }

    /**
     * Maps arguments: i is method0's y; g, h, c, f are method1's y, z, add1, postfix; c, b, j, h
     * are method2's c, e, add1, postfix. Each call gets 0 as its first int, and method2 updates
     * the fresh instance, whose fields start at 0 and null.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
        FiveKLOC5 instance = new FiveKLOC5();
        instance.FiveKLOC5method0(0, new FiveKLOC4(), i, new FiveKLOC10(), new FiveKLOC9(), new FiveKLOC10(), new FiveKLOC0(), new FiveKLOC3());
        instance.FiveKLOC5method1(0, g, new FiveKLOC6(), h, c, new FiveKLOC11(), new FiveKLOC12(), f);
        instance.FiveKLOC5method2(0, new FiveKLOC5(), c, new FiveKLOC3(), b, j, h, new FiveKLOC6());
    }
}
