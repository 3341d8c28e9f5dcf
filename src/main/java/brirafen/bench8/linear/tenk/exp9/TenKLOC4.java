/*
 * Runs a fixed chain of int arithmetic, comparisons and switches over its arguments, tallying into
 * a local counter and allocating TenKLOC objects into parameters and a field; only TenKLOC4method4
 * returns a value. Each method sets its counter from depth and decrements it past a guard that no
 * int satisfies. TenKLOC4method4 returns its z argument from that guard, so every call to it hands
 * back its last argument. Method0 calls method4 or method3, method1 may call method2 and method4,
 * and methods 2 and 3 may call method4. Only TenKLOC4method1 reads and writes instance state
 * (base, limit, helper), and main and singleEntry each build a fresh instance and call the five
 * methods once, in order.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC4 {

    TenKLOC14 spare;
    /**
     * Starts at 0 on a fresh instance; TenKLOC4method1 compares it against x and limit and resets
     * it to x - 20 on most calls.
     */
    int base;
    /**
     * Replaced with a new TenKLOC9 by TenKLOC4method1 when x + limit is not 0, 1 or 2, or when x -
     * 81 is 5.
     */
    TenKLOC9 helper;
    /**
     * Offset added to x in TenKLOC4method1's first switch and weighed against base; only that
     * method writes it.
     */
    int limit;

    /**
     * Java passes arguments by value, so reassigning x, y, loc13 or loc3 and bumping counter stay
     * inside this call; outside effects come only from the calls to method3, method4 and the
     * TenKLOC constructors.
     */
    public static void TenKLOC4method0(int depth, int x, TenKLOC13 loc13, int y, TenKLOC3 loc3) {
        int counter = depth;
        // No int is both above 0 and below 1, so the test is always false; both branches
        // decrement, leaving counter at depth - 1.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // Method4 returns its last argument, here x, so this branch just sets y to x; for example
        // x = 10, y = 186 gives 176 on both sides and y becomes 10.
        if (y - x == x + 166) {
            y = TenKLOC4method4(counter, x, null, y, null, x);
        } else {
            TenKLOC4method3(counter, x, y, null, null, x, null, null, null);
        }
        // Selector is 2x + y + 78; with main's x = 378, y = 237 it is 1071, so the default adds
        // 23.
        switch (x + y + (x + 78)) {
            case 0:
                loc13 = new TenKLOC13();
                break;
            case 1:
                counter += 15;
                break;
            case 2:
                // Sets x to 2y, since x cancels.
                x = y - x + (x + y);
                break;
            case 3:
                loc13 = new TenKLOC13();
                break;
            default:
                counter += 22 + 1;
                break;
        }
        // Cases cover x from 337 to 345; main's x = 378 gives 41 and takes the default, which sets
        // x to y - 33 = 204 for the later tests.
        switch (x - 337) {
            case 0:
                counter += 24 + 1;
                break;
            case 1:
                counter += 26 + 1;
                break;
            case 2:
                counter += 28 + 1;
                break;
            case 3:
                loc3 = new TenKLOC3();
                break;
            case 4:
                counter += 33 + 1;
                break;
            case 5:
                counter += 35 + 1;
                break;
            case 6:
                counter += 37 + 1;
                break;
            case 7:
                // In this case x is 344, so y becomes 2y - 792.
                y -= 448 + x - y;
                break;
            case 8:
                counter += 42 + 1;
                break;
            default:
                x = y - 32 - 1;
                break;
        }
        // On main's path (x = 204, y = 237) this is 649 <= 268, false, so 51 is added.
        if (y + 412 <= x + 64) {
            loc13 = new TenKLOC13();
        } else {
            counter += 50 + 1;
        }
        switch (y + 152) {
            case 0:
                counter += 52 + 1;
                break;
            case 1:
                counter += 54 + 1;
                break;
            default:
                counter += 56 + 1;
                break;
        }
        // Nothing in the loop changes x or y, so both passes take the same path; y - x == y + x
        // holds only when 2x wraps to 0, that is x is 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 2; i++) {
            if (x + 540 != y + 102) {
                if (y - x == y + x && y + 264 >= x - 561) {
                    counter += 60 + 1;
                }
            }
        }
        // Left side is 2y - 143 before overflow; on main's path it is 331 against -33, so x is
        // kept.
        if (y + 22 + (y - 165) <= x - y) {
            // x becomes x + 2y - 561.
            x = y - 561 + (x + y);
        }
        // Case 1 means x = -444 and its assignment reduces to x = -y - 287; case 2's assignment
        // reduces to x = 0.
        switch (x + 445) {
            case 0:
                counter += 65 + 1;
                break;
            case 1:
                x = y - 287 - (y - x + (y + x));
                break;
            case 2:
                x = y + x - (x + y);
                break;
            default:
                loc13 = new TenKLOC13();
                break;
        }
        switch (y - 400) {
            case 0:
                counter += 76 + 1;
                break;
            case 1:
                counter += 78 + 1;
                break;
            case 2:
                counter += 80 + 1;
                break;
            case 3:
                loc13 = new TenKLOC13();
                break;
            case 4:
                counter += 85 + 1;
                break;
            case 5:
                loc3 = new TenKLOC3();
                break;
            default:
                counter += 90 + 1;
                break;
        }
        // Always true, as both sides are the same int sum.
        if (x + y >= y + x) {
            // Reduces to y - 540 != -264, i.e. y != 276.
            if (x + y - (x + 540) != y - 429 - (y - 165)) {
                if (y - 528 > y - x && y - x + 396 >= y - 263) {
                    // True only when 2y wraps to 0, and then x is set to 0.
                    if (x - y == y + x) {
                        x = y + x - (y + x);
                    }
                }
            }
        }
        // Case 2 (x = 169) sets x to the constant 731, since y cancels.
        switch (x - 167) {
            case 0:
                counter += 103 + 1;
                break;
            case 1:
                counter += 105 + 1;
                break;
            case 2:
                x = y + 196 - (y - 535);
                break;
            case 3:
                counter += 110 + 1;
                break;
            case 4:
                counter += 112 + 1;
                break;
            case 5:
                counter += 114 + 1;
                break;
            case 6:
                loc3 = new TenKLOC3();
                break;
            case 7:
                counter += 119 + 1;
                break;
            default:
                counter += 121 + 1;
                break;
        }
        counter--;
    }

    /**
     * Only method that touches the fields, so repeated calls on one instance see the base, limit
     * and helper left by the previous call.
     */
    public void TenKLOC4method1(int depth, int x, TenKLOC11 loc11) {
        int counter = depth;
        // Same always-false guard as in TenKLOC4method0; counter becomes depth - 1.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // On a fresh instance limit is 0, so case 0 means x = 0 and calls TenKLOC4method2 with x =
        // 0; case 1 sets x to the constant -588.
        switch (x + limit) {
            case 0:
                TenKLOC4method2(counter, null, x);
                break;
            case 1:
                x = x - 114 - (x + 474);
                break;
            case 2:
                counter += 12;
                break;
            default:
                helper = new TenKLOC9();
                break;
        }
        if (x + 15 == base + 205) {
            if (x + 156 + (x - 199) <= x + 219) {
                counter += 19;
            }
        }
        // Method4 hands back its last argument, x, so the then-branch keeps x and base; otherwise
        // base follows x. With main's x = 452 on a fresh instance, 334 != 0 and base becomes 432.
        if (x - 118 == limit - base) {
            x = TenKLOC4method4(counter, x, null, x, null, x);
        } else {
            base = x - 20;
        }
        // The sides differ by 715, which never wraps to equality, and both branches add 29.
        if (x - 348 != x + 367) {
            counter += 29;
        } else {
            counter += 29;
        }
        // Case 3 (x = 84) sets limit to 9; the default sets limit to 817 for every x, since x
        // cancels even under overflow.
        switch (x - 81) {
            case 0:
                counter += 31;
                break;
            case 1:
                counter += 33;
                break;
            case 2:
                counter += 35;
                break;
            case 3:
                limit = x - 74 - 1;
                break;
            case 4:
                counter += 40;
                break;
            case 5:
                helper = new TenKLOC9();
                break;
            case 6:
                counter += 45;
                break;
            default:
                limit = x + 335 - (x - 482);
                break;
        }
        switch (x + 474) {
            case 0:
                counter += 50;
                break;
            case 1:
                loc11 = new TenKLOC11();
                break;
            case 2:
                counter += 55;
                break;
            default:
                counter += 57;
                break;
        }
        for (int i = 0; i < 2; i++) {
            counter += 59;
        }
        // Selector simplifies to x + 187.
        switch (x - 83 + (x - 201) - (x - 471)) {
            case 0:
                counter += 61;
                break;
            case 1:
                counter += 63;
                break;
            case 2:
                counter += 65;
                break;
            case 3:
                loc11 = new TenKLOC11();
                break;
            default:
                counter += 70;
                break;
        }
        if (x - 460 < x - 445) {
            counter += 72;
        }
        // Both branches add 76, so the comparison, which overflow can flip near the int limits,
        // has no bearing.
        if (x + 295 >= x - 385) {
            counter += 76;
        } else {
            counter += 76;
        }
        // Selector is 2(x - base); right after base = x - 20 it is 40, and the default reduces to
        // x - 645, turning main's 452 into -193.
        switch (x - base + (x - base)) {
            case 0:
                loc11 = new TenKLOC11();
                break;
            case 1:
                counter += 81;
                break;
            case 2:
                counter += 83;
                break;
            case 3:
                loc11 = new TenKLOC11();
                break;
            case 4:
                // Case 4 means x - base = 2; limit drops to limit - x - 544.
                limit = limit - 129 - (x + 415);
                break;
            default:
                x = x + 132 + (x - 491) - (x + 286);
                break;
        }
        // The sides differ by 113, so this is always true and the else never runs.
        if (x + 422 != x + 309) {
            counter += 96;
        } else {
            x = x + 253 - (x - 135) - (x + 79);
        }
        switch (x + 113) {
            case 0:
                counter += 99;
                break;
            case 1:
                counter += 101;
                break;
            case 2:
                counter += 103;
                break;
            default:
                counter += 105;
                break;
        }
        counter--;
    }

    /**
     * Only x carries from step to step; each new TenKLOC16 simply replaces the previous one in
     * loc16.
     */
    public static void TenKLOC4method2(int depth, TenKLOC16 loc16, int x) {
        int counter = depth;
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // Counter grows by 6 only when x + 508 overflows while x + 369 does not, which flips the
        // comparison.
        if (x + 369 < x + 508) {
        } else {
            counter += 6;
        }
        // Case 4 (x = 387) sets x to 2x + 1051 = 1825; case 5 (x = 388) calls method4, whose
        // result is x itself.
        switch (x - 383) {
            case 0:
                counter += 7 + 1;
                break;
            case 1:
                counter += 9 + 1;
                break;
            case 2:
                counter += 11 + 1;
                break;
            case 3:
                loc16 = new TenKLOC16();
                break;
            case 4:
                x = x + 513 + (x + 3) + (x + 101 - (x - 434));
                break;
            case 5:
                x = TenKLOC4method4(counter, x, null, x, null, x);
                break;
            case 6:
                counter += 22 + 1;
                break;
            case 7:
                counter += 24 + 1;
                break;
            case 8:
                counter += 26 + 1;
                break;
            default:
                loc16 = new TenKLOC16();
                break;
        }
        if (x + 462 < x + 84) {
            counter += 33 + 1;
        } else {
            counter += 33 + 1;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 315 <= x + 351) {
                counter += 37 + 1;
            }
        }
        if (x + 85 >= x - 349) {
            loc16 = new TenKLOC16();
        } else {
            loc16 = new TenKLOC16();
        }
        // Case 1 (x = 351) gives 2x + 20 = 722; the default reduces to x = 16 - x, so main's 47
        // becomes -31.
        switch (x - 350) {
            case 0:
                counter += 45 + 1;
                break;
            case 1:
                x = x - 426 + (x + 446);
                break;
            default:
                x = x - 249 + -(x - 343 + (x + 78));
                break;
        }
        for (int i = 0; i < 1; i++) {
            // x + 409 != x + 384 always holds, so the right side of || is never evaluated; the
            // inner test is 3x + 181 <= x - 235 before overflow.
            if (x + 409 != x + 384 || x - 274 + (x - 58 - (x - 539) - (x + 400)) < x - 170) {
                if (x - 236 + (x + 370 + (x + 47)) <= x - 235) {
                    counter += 57 + 1;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 59 + 1;
        }
        for (int i = 0; i < 1; i++) {
            loc16 = new TenKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            counter += 64 + 1;
        }
        // The default maps x to 2x + 169; on main's path -31 becomes 107.
        switch (x + 543) {
            case 0:
                counter += 66 + 1;
                break;
            case 1:
                counter += 68 + 1;
                break;
            case 2:
                loc16 = new TenKLOC16();
                break;
            default:
                x = x - 261 + (x + 430);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 332 < x + 565) {
            } else {
                counter += 78 + 1;
            }
        }
        // The default adds 177, so main's path reaches 284 here.
        switch (x + 344) {
            case 0:
                loc16 = new TenKLOC16();
                break;
            case 1:
                counter += 83 + 1;
                break;
            case 2:
                loc16 = new TenKLOC16();
                break;
            default:
                x += 176 + 1;
                break;
        }
        // Taken for most x, mapping x to 2x + 93; main's 284 becomes 661.
        if (x - 176 < x + 142) {
            x = x - 234 + (x + 327);
        } else {
            counter += 94 + 1;
        }
        // On main's path x + 231 is 892, so a new TenKLOC16 is made.
        switch (x + 231) {
            case 0:
                counter += 96 + 1;
                break;
            case 1:
                counter += 98 + 1;
                break;
            case 2:
                counter += 100 + 1;
                break;
            case 3:
                counter += 102 + 1;
                break;
            case 4:
                counter += 104 + 1;
                break;
            case 5:
                counter += 106 + 1;
                break;
            default:
                loc16 = new TenKLOC16();
                break;
        }
        counter--;
    }

    /**
     * Loc4, loc2, loc0, loc7 and loc1 are only overwritten, never read; y is the one value changed
     * partway that later tests depend on.
     */
    public static void TenKLOC4method3(int depth, int x, int y, TenKLOC4 loc4, TenKLOC2 loc2, int z, TenKLOC0 loc0, TenKLOC7 loc7, TenKLOC1 loc1) {
        int counter = depth;
        // Same always-false guard; counter becomes depth - 1.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // First test is -2y < x + y; second reduces to x != 298. The call passes y as method4's
        // last argument, so y comes back unchanged.
        if (x - y - (x + y) < x + y) {
            if (z - 298 + (y + x) != y + z) {
                if (z + 4 == x - y) {
                    y = TenKLOC4method4(counter, x, null, z, loc2, y);
                }
            }
        }
        // Case 0 means y = -x, so the assignment sets y to z + 60.
        switch (y + x) {
            case 0:
                y = z + x + (y + 60);
                break;
            case 1:
                loc7 = new TenKLOC7();
                break;
            case 2:
                counter += 18 + 1;
                break;
            default:
                counter += 20 + 1;
                break;
        }
        if (x - 83 < x - 82 - (z + y) && x - y <= y - 289) {
            // Holds when 2z equals x + y under int wrap.
            if (z - y == x - z) {
                counter += 26 + 1;
            }
        }
        switch (z + x) {
            case 0:
                counter += 28 + 1;
                break;
            case 1:
                counter += 30 + 1;
                break;
            case 2:
                loc0 = new TenKLOC0();
                break;
            case 3:
                counter += 35 + 1;
                break;
            case 4:
                loc0 = new TenKLOC0();
                break;
            case 5:
                counter += 40 + 1;
                break;
            default:
                loc1 = new TenKLOC1();
                break;
        }
        // Both branches add 48, so the outcome does not matter.
        if (y + z == z - x - (z + 206)) {
            counter += 47 + 1;
        } else {
            counter += 47 + 1;
        }
        if (z - x != y + x) {
            counter += 49 + 1;
        }
        // Apart from overflow this is z < 314; main's z = 225 puts a new TenKLOC2 in loc2.
        if (z + x < x + 314) {
            loc2 = new TenKLOC2();
        } else {
            loc4 = new TenKLOC4();
        }
        if (x - z <= z + y + (z + 449 + (x - y))) {
            if (z + 357 <= y - z || x + 86 <= y - 85 && x - z + (y + 441) <= x - z) {
                if (z - 368 > x + 565 - (z + y)) {
                    loc2 = new TenKLOC2();
                }
            }
        }
        switch (x - y) {
            case 0:
                loc1 = new TenKLOC1();
                break;
            case 1:
                counter += 63 + 1;
                break;
            case 2:
                loc1 = new TenKLOC1();
                break;
            case 3:
                counter += 68 + 1;
                break;
            case 4:
                counter += 70 + 1;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }
        switch (y + 153) {
            case 0:
                counter += 75 + 1;
                break;
            case 1:
                counter += 77 + 1;
                break;
            case 2:
                loc1 = new TenKLOC1();
                break;
            case 3:
                loc4 = new TenKLOC4();
                break;
            default:
                counter += 85 + 1;
                break;
        }
        // The else runs only when 2y wraps to 0, that is y is 0 or Integer.MIN_VALUE.
        if (z - y != y + z) {
        } else {
            loc0 = new TenKLOC0();
        }
        // Case 1 means z = -511, so y becomes y + x - 704.
        switch (z + 512) {
            case 0:
                counter += 90 + 1;
                break;
            case 1:
                y = y + x + (z - 193);
                break;
            case 2:
                counter += 95 + 1;
                break;
            case 3:
                counter += 97 + 1;
                break;
            case 4:
                loc0 = new TenKLOC0();
                break;
            case 5:
                counter += 102 + 1;
                break;
            case 6:
                counter += 104 + 1;
                break;
            case 7:
                loc1 = new TenKLOC1();
                break;
            case 8:
                counter += 109 + 1;
                break;
            default:
                counter += 111 + 1;
                break;
        }
        counter--;
    }

    /**
     * Because it returns z, the assignment from it leaves the variable unchanged in method1,
     * method2 and method3, while in method0 it copies x into y.
     */
    public static int TenKLOC4method4(int depth, int x, TenKLOC9 loc9, int y, TenKLOC2 loc2, int z) {
        int counter = depth;
        // An int is never strictly between 0 and 1, so this always returns z.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return z;
        }
        for (int i = 0; i < 1; i++) {
            if (z + x == y - 157) {
                continue;
            } else {
                if (z - x <= x - 555) {
                    x = x + y + (y - x);
                }
            }
        }
        switch (y - 192) {
            case 0:
                y = y + 359 + (z - x);
                break;
            case 1:
                y = y - x + (z - x);
                break;
            case 2:
                counter += 18 + 1;
                break;
            case 3:
                loc9 = new TenKLOC9();
                break;
            case 4:
                counter += 23 + 1;
                break;
            case 5:
                counter += 25 + 1;
                break;
            default:
                x = x + z + (y - z);
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass maps x to 2x - y - 325.
            x = x - 325 + (x - y);
        }
        for (int i = 0; i < 2; i++) {
            counter += 33 + 1;
        }
        for (int i = 0; i < 2; i++) {
            loc9 = new TenKLOC9();
        }
        // z + 269 and z + 9 differ by 260 and never match, so x is set to 520; the next two
        // switches then see 623 and 102 and take their defaults.
        for (int i = 0; i < 1; i++) {
            if (z + 269 == z + 9) {
                continue;
            } else {
                x = 520;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (z - y == z - 259) {
            } else {
                loc2 = new TenKLOC2();
            }
        }
        if (z - x < y + 333) {
            counter += 47 + 1;
        }
        switch (x + 103) {
            case 0:
                counter += 49 + 1;
                break;
            case 1:
                z = y + z;
                break;
            case 2:
                counter += 54 + 1;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            default:
                // With x at 520 this makes z the constant 268.
                z = z - 252 - (z - x);
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter += 62 + 1;
        }
        switch (x - 418) {
            case 0:
                counter += 64 + 1;
                break;
            case 1:
                z = x + y + (x + 30);
                break;
            case 2:
                counter += 69 + 1;
                break;
            case 3:
                counter += 71 + 1;
                break;
            case 4:
                counter += 73 + 1;
                break;
            case 5:
                counter += 75 + 1;
                break;
            default:
                counter += 77 + 1;
                break;
        }
        // Selector reduces to -764 - y, as z cancels.
        switch (z - 504 - (z + 34) - (y + 226)) {
            case 0:
                counter += 79 + 1;
                break;
            case 1:
                y = x + z - (x + y);
                break;
            case 2:
                z = y - x + (y + x);
                break;
            case 3:
                counter += 87 + 1;
                break;
            default:
                counter += 89 + 1;
                break;
        }
        for (int i = 0; i < 2; i++) {
            loc2 = new TenKLOC2();
        }
        if (x + z >= z - x - (y + 224)) {
            if (z - 512 == z - x) {
                counter += 96 + 1;
            }
        }
        for (int i = 0; i < 2; i++) {
            counter += 98 + 1;
        }
        if (z - y > x + y) {
            y = z - y - (y - x) - (y + 380);
        } else {
            counter += 103 + 1;
        }
        // Selector is 3y - x + 355.
        switch (y + 428 - (x - y) + (y - 73)) {
            case 0:
                counter += 105 + 1;
                break;
            case 1:
                z = x - y;
                break;
            case 2:
                counter += 110 + 1;
                break;
            case 3:
                y = y - x + (x + 16);
                break;
            case 4:
                counter += 115 + 1;
                break;
            case 5:
                counter += 117 + 1;
                break;
            case 6:
                y = z - 440 - (x - z);
                break;
            case 7:
                counter += 122 + 1;
                break;
            case 8:
                y = x - 327 + (x - 490);
                break;
            default:
                counter += 127 + 1;
                break;
        }
        // No step after the loop that sets 520 changes x.
        return x;
    }

    /**
     * Each call starts at depth 0, so every counter begins at -1, and the fresh instance gives
     * method1 base and limit of 0; method4 returns 63 here, which is discarded.
     */
    public static void main(String[] args) {
        TenKLOC4 instance = new TenKLOC4();
        TenKLOC4method0(0, 378, new TenKLOC13(), 237, new TenKLOC3());
        instance.TenKLOC4method1(0, 452, new TenKLOC11());
        TenKLOC4method2(0, new TenKLOC16(), 47);
        TenKLOC4method3(0, 455, 472, new TenKLOC4(), new TenKLOC2(), 225, new TenKLOC0(), new TenKLOC7(), new TenKLOC1());
        TenKLOC4method4(0, 378, new TenKLOC9(), 205, new TenKLOC2(), 63);
    }

    /**
     * Feeds the inputs into the same sequence as main; input8 serves as method0's x, method3's z
     * and method4's y, and the fresh instance again starts method1 with base and limit at 0.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) {
        TenKLOC4 instance = new TenKLOC4();
        TenKLOC4method0(0, input8, new TenKLOC13(), input6, new TenKLOC3());
        instance.TenKLOC4method1(0, input5, new TenKLOC11());
        TenKLOC4method2(0, new TenKLOC16(), input3);
        TenKLOC4method3(0, input1, input9, new TenKLOC4(), new TenKLOC2(), input8, new TenKLOC0(), new TenKLOC7(), new TenKLOC1());
        TenKLOC4method4(0, input0, new TenKLOC9(), input8, new TenKLOC2(), input7);
    }
}
