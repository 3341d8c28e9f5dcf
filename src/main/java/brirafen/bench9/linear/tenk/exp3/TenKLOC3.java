/*
 * Holds four routines that reshape integers through comparisons and switches, plus two drivers,
 * main and singleEntry, that call each routine once with recursionCounter 0. method0 and method2
 * open with a test that no int satisfies, so each hands back its x argument untouched. method1
 * reaches method2 from its first branch and so gets its own x back. method1 is the one routine
 * whose live path changes object state, rewriting fieldA, fieldB and helper through a chain where
 * later tests read values written by earlier ones, so statement order matters. method3 is static
 * and assigns only its parameters and locals, and recursionCounter is passed by value everywhere,
 * so its adjustments never leave the method that makes them.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * Each instance carries fieldA, fieldB and helper, starting at Java defaults of 0, 0 and null;
 * main and singleEntry each build a fresh instance, so every run of method1 starts from those
 * defaults.
 */
public class TenKLOC3 {

    /**
     * Read by method1's comparisons and switches and rewritten by some of their default branches,
     * so its value at any step depends on which earlier branches ran; with main's arguments
     * method1 sets it to -1287 and then to 198.
     */
    int fieldA;
    /**
     * Rewritten up to four times in one method1 call; with main's arguments it passes through 673
     * and 330 and ends at 1341.
     */
    int fieldB;
    /**
     * Starts null; method1 replaces it with a new TenKLOC4 when x <= y or when x - 11 falls to its
     * switch default, so after main's call it is non-null.
     */
    TenKLOC4 helper;

    /**
     * Returns x exactly as passed, because the guard below admits no int value; the other
     * parameters never affect the result, so main's call yields 390.
     */
    public static int TenKLOC3method0(int recursionCounter, int x, TenKLOC10 loc10, int y, TenKLOC11 loc11, int z) {
        // An int counter can never lie strictly between 0 and 1, so this body is skipped
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The call to method3 passes null for every reference argument, which method3
            // tolerates because it only reassigns those parameters and never dereferences them.
            if (y - x > z - y && y + z == z + y) {
                TenKLOC3method3(recursionCounter, null, y, null, null, z, null, null);
            }
            for (int i = 0; i < 1; i++) {
                if (z - x <= x + 712 - (y + 177) && z - y != y - z) {
                    z = x + z - (x - z);
                }
            }
            if (z - y < x - 478 && x - y >= x - y - (y - 687)) {
                y = 101;
            }
            // The selector simplifies to -z - 329, so cases 0 to 2 need z to be -329, -330 or
            // -331; z = 704 would give -1033 and the default.
            switch (z - 270 - (z + 651) - (z - 592)) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    x = 592;
                    break;
                case 2:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            if (x - z <= z - 86) {
                recursionCounter += 30;
            }
            for (int i = 0; i < 1; i++) {
                if (z + 246 + (z - x) > z - y) {
                    recursionCounter += 34;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (z + x + (y + z) < z - y && y + z >= z + 92) {
                    recursionCounter += 38;
                }
            }
            if (z - y < x - z) {
                recursionCounter += 42;
            } else {
                loc11 = new TenKLOC11();
            }
            if (z - x == z + 516) {
                recursionCounter += 45;
            }
            for (int i = 0; i < 1; i++) {
                // The right side reduces to z - x + 166, so the old y does not influence the new
                // one.
                y = z - y + (y - x + 166);
            }
            if (y - 665 == z + x) {
                loc10 = new TenKLOC10();
            } else {
                recursionCounter += 53;
            }
            if (y - 15 < x - y) {
                recursionCounter += 55;
            }
            if (z - x > x + 133) {
                recursionCounter += 57;
            }
            if (y + z <= x + y) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }
            if (x + z >= z + y) {
                recursionCounter += 63;
            }
            for (int i = 0; i < 2; i++) {
                if (y - x <= z - x) {
                    recursionCounter += 67;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (y - 245 > z + 631) {
                    recursionCounter += 71;
                }
            }
            if (y + x <= y - 46) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 75;
            }
            switch (z + 358) {
                case 0:
                    loc11 = new TenKLOC11();
                    break;
                case 1:
                    x = y - x + (x - y);
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            switch (y + x) {
                case 0:
                    recursionCounter += 87;
                    break;
                case 1:
                    loc10 = new TenKLOC10();
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    y = y - 23 + (y + z - (y + x));
                    break;
                case 5:
                    recursionCounter += 99;
                    break;
                case 6:
                    recursionCounter += 101;
                    break;
                case 7:
                    recursionCounter += 103;
                    break;
                case 8:
                    loc10 = new TenKLOC10();
                    break;
                default:
                    recursionCounter += 108;
                    break;
            }
            switch (z + 460) {
                case 0:
                    y = x + 495 - (y - x);
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    recursionCounter += 119;
                    break;
                default:
                    recursionCounter += 121;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (x - 384 != z + 406 - (z - y)) {
                    recursionCounter += 125;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 127;
            }
            switch (y - 588) {
                case 0:
                    loc11 = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    recursionCounter += 134;
                    break;
                case 3:
                    recursionCounter += 136;
                    break;
                case 4:
                    recursionCounter += 138;
                    break;
                case 5:
                    y = x + y + (z - x);
                    break;
                case 6:
                    z = x - z + (x + 645 - (x + y));
                    break;
                default:
                    y = z - x - (z + 279);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Both passes compute the same value, x + 603, since y cancels out.
                z = x + y - (y - 603);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 152;
            }
            if (x - z >= x + z && x + 706 != z - 523) {
                recursionCounter += 156;
            } else {
                recursionCounter += 156;
            }
            if (y + z == x + y) {
                loc11 = new TenKLOC11();
            }
            if (z - y >= z + y) {
                loc11 = new TenKLOC11();
            }
            if (x - z - (z + x) == x - y + (z + y)) {
                recursionCounter += 166;
            } else {
                z -= x;
            }
            if (z - y >= y - x && x - y == x + y && y - 425 - (x + 129) == z + 402) {
                recursionCounter += 169;
            }
            if (y + z >= z - 167) {
                recursionCounter += 171;
            }
            if (z - 382 + (x + 680) <= z - 19) {
                recursionCounter += 175;
            } else {
                recursionCounter += 175;
            }
            switch (x - y) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    recursionCounter += 179;
                    break;
                case 2:
                    y = y - x - (x - y) - (y - 642);
                    break;
                case 3:
                    z = y - x + (z - y);
                    break;
                case 4:
                    recursionCounter += 187;
                    break;
                case 5:
                    recursionCounter += 189;
                    break;
                case 6:
                    recursionCounter += 191;
                    break;
                case 7:
                    recursionCounter += 193;
                    break;
                default:
                    x = z - x - (z + x + (x + y)) + (z + y);
                    break;
            }
            // Even inside the body the result is x, possibly reassigned by earlier branches, not
            // the accumulated recursionCounter.
            return x;
        }
        // The path every call takes: x flows straight back to the caller.
        return x;
    }

    /**
     * Runs on every call: x and y steer a sequence of comparisons and switches that rewrite
     * fieldA, fieldB and helper, while the reference parameters are only rebound locally, so the
     * caller's own variables keep the objects they passed.
     */
    public void TenKLOC3method1(int recursionCounter, TenKLOC8 loc8, int x, TenKLOC5 loc5, TenKLOC4 loc4, TenKLOC7 loc7, int y, TenKLOC5 otherLoc5) {
        // Both branches decrement, so this test leaves the counter one lower whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // On a fresh object fieldB - fieldA is 0, so the increment branch needs y == -212;
        // otherwise method2 is called with x as both its x and y, and because method2 returns its
        // x unchanged, x keeps its value (478 stays 478 for main's call).
        if (y + 212 == this.fieldB - this.fieldA) {
            recursionCounter += 8;
        } else {
            x = TenKLOC3method2(recursionCounter, x, null, loc5, x, x);
        }
        // Once the test has set y to 599, later passes can only set it to 599 again, so the three
        // iterations act like one.
        for (int i = 0; i < 3; i++) {
            if (y - 514 == this.fieldB - 384) {
                y = 599;
            }
        }
        // Barring overflow this is y <= 418; main's y of 676 skips it.
        if (y + x <= x + 418) {
            x = 652;
        }
        // The left side is 2 * (x - y), so barring overflow the test is x <= y; main's 478 and 676
        // give -396 <= -198, so helper is replaced.
        if (x - y - (y - x) <= x - y) {
            this.helper = new TenKLOC4();
        } else {
            recursionCounter += 20;
        }
        // fieldA is still 0 here on a fresh object, so y alone picks the case; main's 676 lands in
        // default and rebinds loc5.
        switch (y - this.fieldA) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                loc5 = new TenKLOC5();
                break;
            case 2:
                y = this.fieldA + 396 - (this.fieldA + this.fieldB - (this.fieldB - 146));
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                loc7 = new TenKLOC7();
                break;
            default:
                loc5 = new TenKLOC5();
                break;
        }
        // Only x values 11 to 14 pick a numbered case; any other x, including main's 478 (selector
        // 467), replaces helper again.
        switch (x - 11) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                loc5 = new TenKLOC5();
                break;
            default:
                this.helper = new TenKLOC4();
                break;
        }
        // Reads fieldB before any rewrite; the default sets fieldB to 2 * x - y + 393, e.g. 2 *
        // 478 - 676 + 393 = 673.
        switch (y + this.fieldB) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                loc8 = new TenKLOC8();
                break;
            case 2:
                this.fieldA = this.fieldB + 551 + (this.fieldB + this.fieldA);
                break;
            default:
                this.fieldB = x + 393 - (y - x);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x - y == x + 499) {
                recursionCounter += 66;
            }
        }
        // Both branches add 70, so the comparison does not change the counter.
        if (x + y == y - 306) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }
        // Sums 0 to 8 choose a case; otherwise fieldB becomes 2 * y - x - 544, which for main's
        // call turns 673 into 330.
        switch (y + x) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                x = x + y - (this.fieldA - 474);
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                loc5 = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 82;
                break;
            case 5:
                this.fieldA = y - 358 - (y + x);
                break;
            case 6:
                recursionCounter += 87;
                break;
            case 7:
                loc7 = new TenKLOC7();
                break;
            case 8:
                recursionCounter += 92;
                break;
            default:
                this.fieldB = y - 544 - (x - y);
                break;
        }
        // Holds only when y + 520 wraps past Integer.MAX_VALUE while y + 28 does not, that is y
        // from Integer.MAX_VALUE - 519 to Integer.MAX_VALUE - 28; for ordinary y the else branch
        // adds 100.
        if (y + 28 >= y + 520) {
            y = x + 287 + (x + 76);
        } else {
            recursionCounter += 100;
        }
        // fieldA is still 0 unless case 5 of the previous switch rewrote it; main's y gives 676
        // and the default.
        switch (y - this.fieldA) {
            case 0:
                loc8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                recursionCounter += 109;
                break;
            case 4:
                loc5 = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 114;
                break;
            case 6:
                y -= x;
                break;
            case 7:
                recursionCounter += 119;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        // All four comparisons must hold; main's values fail the second, since -32 is not >= 198.
        if (y - 265 < x + y && x - 510 >= y - x && this.fieldB + 33 > x - y && this.fieldB + this.fieldA <= y - 666) {
            recursionCounter += 127;
        }
        // Uses the fieldB set above; main's 478 - 330 = 148 falls to default, making fieldA x - 2
        // * y - 413 = -1287.
        switch (x - this.fieldB) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                this.fieldB = this.fieldA - this.fieldB + (y - 635);
                break;
            case 2:
                this.fieldB = x - y - (x - 410);
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                recursionCounter += 139;
                break;
            case 5:
                recursionCounter += 141;
                break;
            case 6:
                recursionCounter += 143;
                break;
            case 7:
                recursionCounter += 145;
                break;
            case 8:
                recursionCounter += 147;
                break;
            default:
                this.fieldA = x - y - (y + 413);
                break;
        }
        if ((y - 72 <= y + x || y - x > x + 146) && y - 631 <= y + 290
                && x - 562 == y - 362 && x - 47 == x + 210) {
            loc5 = new TenKLOC5();
        }
        // For main's values 785 > -198, so loc4 is rebound to a new instance.
        if (y + 109 > x - y) {
            loc4 = new TenKLOC4();
        }
        // With main's call fieldA is -1287, so the selector is -611 and the default sets fieldA to
        // y - x = 198.
        switch (y + this.fieldA) {
            case 0:
                y = y + 518 - (x + 197) - (x - y);
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                this.helper = new TenKLOC4();
                break;
            case 3:
                this.helper = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 171;
                break;
            case 5:
                recursionCounter += 173;
                break;
            case 6:
                loc7 = new TenKLOC7();
                break;
            case 7:
                loc4 = new TenKLOC4();
                break;
            default:
                this.fieldA = y - x;
                break;
        }
        // main's call compares 821 with -198 and adds 186.
        if (this.fieldB + 491 != x - y) {
            recursionCounter += 186;
        } else {
            loc4 = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow the guard is x >= 20.
            if (x + y >= y + 20) {
                // The right side simplifies to 2 * fieldB - 2 * fieldA + 1077, so fieldB 330 and
                // fieldA 198 give 1341.
                this.fieldB = this.fieldB - this.fieldA - (this.fieldA - this.fieldB) + (this.fieldB + 676 - (this.fieldB - 401));
            }
        }
        // Changes only the local copy; with main's arguments the counter ends at 475, a value no
        // caller receives.
        recursionCounter--;
    }

    /**
     * Returns its x argument unchanged and changes no state, because the opening guard rejects
     * every int; loc0, loc5, y, z and both fields therefore have no effect on the result.
     */
    public int TenKLOC3method2(int recursionCounter, int x, TenKLOC0 loc0, TenKLOC5 loc5, int y, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (z - 52 > y - x) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            for (int i = 0; i < 1; i++) {
                // The loop runs once, so x becomes x + z.
                x += z;
            }
            switch (x - z) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    this.fieldB = this.fieldA - 342 + (this.fieldB + 491) - (y - z);
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    this.helper = new TenKLOC4();
                    break;
                case 4:
                    this.fieldB = x - y - (x + z);
                    break;
                case 5:
                    z = 340;
                    break;
                case 6:
                    recursionCounter += 28;
                    break;
                default:
                    // In the default, z is rebuilt from fieldB and the gap z - x computed with the
                    // already increased x.
                    z = this.fieldB - 77 + (z - x);
                    break;
            }
            if (x + y - (z + y) <= y - 328) {
                x = 191;
            } else {
                recursionCounter += 35;
            }
            if (y + x != z - 290 - (x - 205)) {
                recursionCounter += 37;
            }
            if (y - x >= x + 85) {
                recursionCounter += 39;
            }
            switch (x + this.fieldB) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (z + y == this.fieldB + this.fieldA + (this.fieldA - 38) && z + 290 > y + z && z - x == y - x
                        && y + 456 != x + 226 && x + y < y + x) {
                    recursionCounter += 57;
                }
            }
            switch (x - this.fieldB) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    loc0 = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 66;
                    break;
                default:
                    recursionCounter += 68;
                    break;
            }
            switch (x + this.fieldA) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    this.fieldB = z - x - (z + y) + (x - z);
                    break;
                case 2:
                    x = y + 691;
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    x -= 626;
                    break;
                case 5:
                    recursionCounter += 83;
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                default:
                    recursionCounter += 87;
                    break;
            }
            switch (z + x) {
                case 0:
                    this.fieldA = x + y + (z - y - (z - 656)) - (x - y);
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            switch (y - 642) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    y = y + z - (y + 221);
                    break;
                default:
                    recursionCounter += 103;
                    break;
            }
            switch (y - this.fieldA) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                default:
                    recursionCounter += 111;
                    break;
            }
            switch (x - 651) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    z = z - 612 - (y + x) + (this.fieldB + 459);
                    break;
                case 2:
                    recursionCounter += 118;
                    break;
                case 3:
                    recursionCounter += 120;
                    break;
                case 4:
                    recursionCounter += 122;
                    break;
                default:
                    recursionCounter += 124;
                    break;
            }
            switch (z - y) {
                case 0:
                    recursionCounter += 126;
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    y = z + y + (x + y);
                    break;
                default:
                    recursionCounter += 135;
                    break;
            }
            switch (x - this.fieldB) {
                case 0:
                    loc5 = new TenKLOC5();
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    recursionCounter += 142;
                    break;
                default:
                    recursionCounter += 144;
                    break;
            }
            switch (y + this.fieldA) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    x = x + y + (z + x);
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }
            switch (x + this.fieldA) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                default:
                    this.helper = new TenKLOC4();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (this.fieldA + 179 >= x - y) {
                    recursionCounter += 164;
                }
            }
            if (z - y <= z + x) {
                // Net change to fieldA is y - 215, applied whenever z - y <= z + x, which barring
                // overflow means x >= -y.
                this.fieldA = this.fieldA - 442 + (y + 227);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 169;
            }
            switch (x - this.fieldA) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                case 3:
                    recursionCounter += 177;
                    break;
                case 4:
                    loc0 = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 182;
                    break;
                case 6:
                    recursionCounter += 184;
                    break;
                default:
                    recursionCounter += 186;
                    break;
            }
            if (this.fieldB + 215 >= x - 455 && x + z == x - z) {
                x = z - y + (z + x);
            } else {
                this.fieldB = z + 602 + (x + z);
            }
            // Inside the body the result would be z, not x.
            return z;
        }
        // Every call ends here, so method1's call receives the x it passed in.
        return x;
    }

    /**
     * Reassigns only its own parameters and locals and returns nothing, so callers see no change
     * in their variables; the references handed in are never dereferenced, which is why method0
     * can pass null for all of them.
     */
    public static void TenKLOC3method3(int recursionCounter, TenKLOC6 loc6, int x, TenKLOC12 loc12, TenKLOC3 owner, int y, TenKLOC6 otherLoc6, TenKLOC8 loc8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches create the same kind of object, so the condition does not change what
        // otherLoc6 holds.
        if (x - y - (y - 517 - (y + x)) != x - 641) {
            otherLoc6 = new TenKLOC6();
        } else {
            otherLoc6 = new TenKLOC6();
        }
        // Only x from -170 to -168 picks a numbered case; main's x of 80 gives 250 and a new loc8.
        switch (x + 170) {
            case 0:
                y = 34;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (x + y - 168 < y - 66 && y - x < y + 452 && x - y >= y - x + (x + y)) {
                recursionCounter += 27;
            }
        }
        // Barring overflow the test is y > 0; main's y of 379 rebinds loc6.
        if (x + y > x - y) {
            loc6 = new TenKLOC6();
        } else {
            recursionCounter += 32;
        }
        // With main's 80 and 379 the sides are -629 and 299, so 36 is added; the else branch would
        // set y to x - 604, because the middle terms reduce to -20 and the y terms cancel.
        if (x - 709 <= y - x) {
            recursionCounter += 36;
        } else {
            y = x + y + (y + 429 - (y + 449)) - (y + 584);
        }
        // True for every y except those where y + 653 wraps past Integer.MAX_VALUE while y + 190
        // does not, so owner is replaced only for y near the top of the int range.
        if (y + 190 <= y + 653) {
            otherLoc6 = new TenKLOC6();
        } else {
            owner = new TenKLOC3();
        }
        if (y + 162 >= x - 634) {
            recursionCounter += 47;
        } else {
            owner = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        if (x + 36 != y + 348) {
            recursionCounter += 52;
        }
        if (y - x != x - y + (x + y) + (x - 207) - (y - x) + (x + y) + (x + y)) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        if (x - 96 > x - y) {
            recursionCounter += 58;
        }
        // main's y gives 16, so the default adds 78.
        switch (y - 363) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                loc12 = new TenKLOC12();
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
                break;
        }
        if (x - y == y + 435) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        switch (y - 429) {
            case 0:
                owner = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                loc12 = new TenKLOC12();
                break;
            case 5:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }
        if (y + 44 >= x - y) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        if (y - 650 >= x + 707 && x + y + (x + 503) < x + 69) {
            loc12 = new TenKLOC12();
        }
        switch (y + x) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                loc6 = new TenKLOC6();
                break;
            case 6:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
                break;
        }
        for (int i = 0; i < 1; i++) {
            loc12 = new TenKLOC12();
        }
        switch (y - 478) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                loc8 = new TenKLOC8();
                break;
            default:
                recursionCounter += 138;
                break;
        }
        switch (x + y) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 151;
        }
        for (int i = 0; i < 3; i++) {
            if (x + 76 + (y + 429) >= x + 98) {
                otherLoc6 = new TenKLOC6();
            }
        }
        if (y + 140 > x + y) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        // main's y of 379 gives 687, so the default rewrites x to 2 * x + y + 223 = 762, and the
        // tests below use this new x.
        switch (y + 308) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                owner = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 175;
                break;
            default:
                x = y + x + (x + 223);
                break;
        }
        // The right side reduces to 2 * x - 582, so the counter gains 180 unless x is -20; main's
        // rewritten x of 762 adds it.
        if (x - 602 != x - y + (x - 59 + (y - 523))) {
            recursionCounter += 180;
        }
        // The selector equals -515 for every x, even with wraparound, so the default branch is the
        // one taken.
        switch (x - 657 - (x - 142)) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                recursionCounter += 190;
                break;
            case 5:
                recursionCounter += 192;
                break;
            case 6:
                recursionCounter += 194;
                break;
            case 7:
                x = x - 383 - (y - 371);
                break;
            default:
                recursionCounter += 199;
                break;
        }
        // Like every change to recursionCounter here, this stays inside the method.
        recursionCounter--;
    }

    /**
     * Calls each routine once with recursionCounter 0 and fixed values, using one fresh instance
     * for the two instance methods; method1 runs before method2, so method2 is entered with fieldA
     * 198 and fieldB 1341, which its guard never reaches.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        // The returned 390 is discarded.
        TenKLOC3.TenKLOC3method0(0, 390, new TenKLOC10(), 172, new TenKLOC11(), 704);
        obj.TenKLOC3method1(0, new TenKLOC8(), 478, new TenKLOC5(), new TenKLOC4(), new TenKLOC7(), 676, new TenKLOC5());
        // Returns 36, its x argument, which is not kept.
        obj.TenKLOC3method2(0, 36, new TenKLOC0(), new TenKLOC5(), 273, 69);
        TenKLOC3.TenKLOC3method3(0, new TenKLOC6(), 80, new TenKLOC12(), new TenKLOC3(), 379, new TenKLOC6(), new TenKLOC8());
    }

    /**
     * Follows main's call order with argument values: i6, i1 and i2 become method0's x, y and z,
     * i7 and i1 become method1's x and y, i1, i4 and i0 become method2's x, y and z, and i1 and i8
     * become method3's x and y; since only method1 changes fields, i7 and i1 decide the object's
     * final state.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, i6, new TenKLOC10(), i1, new TenKLOC11(), i2);
        obj.TenKLOC3method1(0, new TenKLOC8(), i7, new TenKLOC5(), new TenKLOC4(), new TenKLOC7(), i1, new TenKLOC5());
        obj.TenKLOC3method2(0, i1, new TenKLOC0(), new TenKLOC5(), i4, i0);
        TenKLOC3method3(0, new TenKLOC6(), i1, new TenKLOC12(), new TenKLOC3(), i8, new TenKLOC6(), new TenKLOC8());
    }
}
