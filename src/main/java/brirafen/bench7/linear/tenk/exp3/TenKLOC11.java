/*
 * Runs a fixed chain of integer comparisons, switches and counted loops over method arguments and
 * two instance fields. main and singleEntry each create one TenKLOC11 plus helper objects, then
 * call the five methods in order 0 to 4, each with path 0. Every method first tests path > 0 &&
 * path < 1, which no int satisfies, so TenKLOC11method2, 3 and 4 skip their bodies and return an
 * argument unchanged. TenKLOC11method0 only alters local copies of primitives, so TenKLOC11method1
 * is the only call that can change fieldA and fieldB. All arithmetic is plain int arithmetic that
 * wraps on overflow instead of throwing.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC11 {
    /**
     * Starts at 0 on a new instance. TenKLOC11method1 reads it in several tests and may overwrite
     * it, and the value stays on the object for any later call.
     */
    int fieldA;
    /**
     * Has the same lifecycle as fieldA. TenKLOC11method1 writes it only in switch cases keyed on x
     * + fieldB or x - 672, so for most x it keeps its previous value.
     */
    int fieldB;
    /**
     * Works only on its five int parameters, which Java passes by value. Every reassignment of
     * path, x, y, z and w therefore stays local, and the method returns nothing and touches no
     * field.
     */
    public static void TenKLOC11method0(int path, int x, int y, int z, int w) {

        // No int is both greater than 0 and less than 1, so this test always fails and path is
        // decremented on either branch.
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // The test reduces to x == y, since z is added on both sides of each comparison. When it
        // fails, the else branch sets x to w - 697 because z cancels; with main's w = 121 that
        // gives x = -576.
        if (z + x == y + z && y + z >= z + x) {
            w = y - w + (x + y);
        } else {
            x = w - z + (z - 697);
        }
        // Counted loops like this one run a fixed number of times, here once, so they only add a
        // constant to path.
        for (int i = 0; i < 1; i++) {
            path += 13;
        }
        if (y - x + (w + 236) != x - w) {
            // The expression expands to -240 - x - y - z. With main's values at this point (x =
            // -576, y = 414, z = 302), y becomes -380.
            y = y - 240 - (x + y) - (y + z);
        } else {
            path += 18;
        }
        if (z + w == y + w) {
            path += 22;
        } else {
            path += 22;
        }
        if (z - 402 == y - w) {
            path += 26;
        } else {
            // With main's values, z - 402 = -100 differs from y - w = -501, so this branch runs
            // and sets y to z - 2y - w = 941.
            y = z - y - (w + y);
        }
        for (int i = 0; i < 2; i++) {
            path += 29;
        }
        if (y + 144 > y - x && y + x < z + w && z - w > w - z) {
            path += 35;
        }
        // With main's values, x + y is 365 here, so the default branch adds 59 to path.
        switch (x + y) {
            case 0:
                path += 37;
                break;
            case 1:
                path += 39;
                break;
            case 2:
                path += 41;
                break;
            case 3:
                y = y - z + (z + 344);
                break;
            case 4:
                path += 46;
                break;
            case 5:
                w += 360;
                break;
            case 6:
                path += 51;
                break;
            case 7:
                w = y + w - (y - x);
                break;
            case 8:
                x = w - 45 + (z + 625);
                break;

            default:
                path += 59;
                break;
        }
        // Both branches add 63, so the comparison does not change the result.
        if (x - 415 + (x - w) > w + x) {
            path += 63;
        } else {
            path += 63;
        }
        for (int i = 0; i < 2; i++) {
            path += 65;
        }
        if (z - x < x - w) {
            path += 67;
        }
        if (y + x > y - z) {
            path += 69;
        }
        if (y + x >= z + 247) {
            path += 73;
        } else {
            path += 73;
        }
        if (x - z > z - 421 - (y + z)) {
            path += 75;
        }
        // Only y + z from 0 to 2 selects an explicit case, and every branch of this switch only
        // adds to path.
        switch (y + z) {
            case 0:
                path += 77;
                break;
            case 1:
                path += 79;
                break;
            case 2:
                path += 81;
                break;

            default:
                path += 83;
                break;
        }
        if (w + 364 > x + w) {
            path += 85;
        }
        // The default branch runs whenever w is outside 287 to 294, and rewrites y as y + 2x - z.
        switch (w - 287) {
            case 0:
                path += 87;
                break;
            case 1:
                path += 89;
                break;
            case 2:
                w = z + w + (x - y);
                break;
            case 3:
                path += 94;
                break;
            case 4:
                path += 96;
                break;
            case 5:
                y = w - z - (w - 429);
                break;
            case 6:
                path += 101;
                break;
            case 7:
                path += 103;
                break;

            default:
                y = y + x - (z - x);
                break;
        }
        if (w + y >= y - z) {
            path += 108;
        }
        // Only x equal to 506 or 507 selects an explicit case. Every other x reaches the default,
        // which sets y to x + w - 745.
        switch (x - 506) {
            case 0:
                path += 110;
                break;
            case 1:
                path += 112;
                break;

            default:
                y = x - 43 + (w - 702);
                break;
        }
        if (x - 268 < x - 633) {
            path += 119;
        } else {
            // The else branch sets z to 2 * (y + w), which the switch on z + x and the final
            // comparisons then read.
            z = y + w + (y + w);
        }
        switch (z + x) {
            case 0:
                path += 122;
                break;
            case 1:
                path += 124;
                break;

            default:
                path += 126;
                break;
        }
        if (w - y >= y + w) {
            path += 128;
        }
        if (x + w > y - z) {
            path += 132;
        } else {
            path += 132;
        }
        if (x + z > y + w) {
            path += 134;
        }
        // This last decrement changes only the local copy. path is never returned, so its
        // accumulated value has no effect outside the call.
        path--;
    }
    /**
     * The reference parameters a, b and c are reassigned only locally, so the caller keeps its own
     * objects. The writes to fieldA and fieldB always land on this object, and each test reads the
     * fields as they stand at that step.
     */
    public void TenKLOC11method1(int path, TenKLOC5 a, TenKLOC11 b, int x, TenKLOC4 c) {

        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        for (int i = 0; i < 1; i++) {
            path += 7;
        }
        // Only x from -431 to -426 selects an explicit case. Replacing b here does not redirect
        // later field writes, which still go to this, not to b.
        switch (x + 431) {
            case 0:
                path += 9;
                break;
            case 1:
                c = new TenKLOC4();
                break;
            case 2:
                c = new TenKLOC4();
                break;
            case 3:
                b = new TenKLOC11();
                break;
            case 4:
                path += 20;
                break;
            case 5:
                path += 22;
                break;

            default:
                path += 24;
                break;
        }
        // On a fresh instance both fields are 0, so a new TenKLOC5 is created unless x + 679 is 0,
        // that is x = -679. main passes 129.
        if (fieldA - fieldB != x + 679) {
            a = new TenKLOC5();
        }
        if (fieldB - 235 < fieldA - fieldB && x + 642 > x - 196 && x - 141 != x - 358) {
            path += 29;
        }
        if (x + 574 <= fieldB + fieldA) {
            b = new TenKLOC11();
        } else {
            path += 34;
        }
        if (fieldB - 213 > x - 284 - (x + 489)) {
            path += 36;
        }
        // The right side simplifies to the constant 245, so c is replaced only when x - 673 equals
        // 245, that is x = 918. Otherwise path gains 40.
        if (x - 673 != x - 347 - (x - 592)) {
            path += 40;
        } else {
            c = new TenKLOC4();
        }
        if (x - 437 >= x - 83) {
            path += 43;
        }
        for (int i = 0; i < 2; i++) {
            path += 45;
        }
        if (x + 675 > x + 238) {
            path += 47;
        }
        // The assignment simplifies to 911 - x. With main's x = 129 and both fields at 0, the test
        // 387 > 0 passes and fieldA becomes 782.
        if (x + 258 > fieldB + fieldA) {
            fieldA = x + 180 - (x - 367) - (x - 364);
        } else {
            path += 52;
        }
        for (int i = 0; i < 1; i++) {
            // The first test reduces to 2x - 605 == x + 215, which holds only for x = 820.
            if (x - 627 + (x + 22) == x + 215 && x + 285 < x + 312 + (x + 562) && x + 193 != x - 403) {
                path += 58;
            }
        }
        // Both sides are constants, 202 and -329, so this test always passes and path always gains
        // 60.
        if (x + 339 - (x + 137) >= x - 603 - (x - 274)) {
            path += 60;
        }
        for (int i = 0; i < 2; i++) {
            if (x - 186 >= x + 45) {
                fieldA = fieldA - 685 - (x - 260);
            }
        }
        // This switch reads fieldB after the possible fieldA write above. For main's call x +
        // fieldB is 129, so the default sets fieldA to 2x + 91 = 349, replacing the 782 written
        // earlier.
        switch (x + fieldB) {
            case 0:
                path += 67;
                break;
            case 1:
                path += 69;
                break;
            case 2:
                a = new TenKLOC5();
                break;
            case 3:
                path += 74;
                break;
            case 4:
                path += 76;
                break;
            case 5:
                b = new TenKLOC11();
                break;
            case 6:
                path += 81;
                break;
            case 7:
                // Case 7 sets fieldB to 2x + fieldA - 780, using fieldA as it stands after the
                // earlier steps.
                fieldB = x - 654 + (x - 580) + (fieldA + 454);
                break;
            case 8:
                path += 86;
                break;

            default:
                fieldA = x + 445 + (x - 354);
                break;
        }
        // Both branches add 93, so this comparison does not change the outcome.
        if (x - 379 != fieldB - fieldA) {
            path += 93;
        } else {
            path += 93;
        }
        for (int i = 0; i < 1; i++) {
            // x - 526 and x + 653 differ by a fixed 1179, so they never match and this body never
            // runs. The same holds for the equality tests in the two ifs that follow.
            if (x - 526 == x + 653 && x - 198 < x + 250) {
                path += 99;
            }
        }
        if (x + 465 == x - 595) {
            a = new TenKLOC5();
        }
        if (x + 559 == x + 129) {
            path += 104;
        }
        // Cases 0 to 6 correspond to x = 672 to 678. Each field write here is 2x plus a constant;
        // for example, x = 675 sets fieldA to 2x + 612 = 1962.
        switch (x - 672) {
            case 0:
                fieldB = x - 456 + (x + 374);
                break;
            case 1:
                path += 109;
                break;
            case 2:
                a = new TenKLOC5();
                break;
            case 3:
                fieldA = x + 647 + (x - 35);
                break;
            case 4:
                path += 117;
                break;
            case 5:
                fieldB = x + 220 + (x + 114);
                break;
            case 6:
                fieldA = x + 62 + (x + 477);
                break;

            default:
                path += 125;
                break;
        }
        if (x - 703 > x - 60) {
            path += 129;
        } else {
            path += 129;
        }
        if (x + 635 >= x + 63) {
            path += 133;
        } else {
            path += 133;
        }
        // As in TenKLOC11method0, path is a local copy, so this final value goes nowhere.
        path--;
    }
    /**
     * Static, so it needs no instance. Because the guard below never holds for an int path, it
     * returns y exactly as passed and leaves the TenKLOC14 argument untouched.
     */
    public static int TenKLOC11method2(int path, TenKLOC14 x, int y) {

        // No int lies strictly between 0 and 1, so the whole block is skipped and control falls
        // through to the final return y.
        if (path > 0 && path < 1) {
            path--;
            for (int i = 0; i < 1; i++) {
                if (y - 16 == y - 83 && y + 594 > y + 457 - (y - 564) - (y - 526)) {
                    path += 10;
                }
            }
            switch (y - 9) {
                case 0:
                    x = new TenKLOC14();
                    break;
                case 1:
                    y = 461;
                    break;
                case 2:
                    // Case 2 cancels y and always sets it to -63.
                    y = y - 12 - (y + 51);
                    break;
                case 3:
                    path += 20;
                    break;
                case 4:
                    path += 22;
                    break;

                default:
                    y = y - 701 + (y - 376);
                    break;
            }
            if (y - 151 <= y - 304) {
                path += 29;
            } else {
                x = new TenKLOC14();
            }
            if (y - 636 != y - 479 - (y - 414) && y - 604 <= y - 474) {
                path += 34;
            }
            // y + 88 and y + 338 always differ, so y is reset here to 963, because y + 469 - (y -
            // 494) cancels y.
            if (y + 88 != y + 338) {
                y = y + 469 - (y - 494);
            }
            for (int i = 0; i < 2; i++) {
                path += 39;
            }
            if (y - 395 == y - 560) {
                path += 41;
            }
            if (y + 709 >= y + 52) {
                path += 45;
            } else {
                path += 45;
            }
            for (int i = 0; i < 1; i++) {
                if (y - 616 <= y - 446) {
                    path += 49;
                }
            }
            switch (y - 400) {
                case 0:
                    y = y - 559 + (y + 76);
                    break;
                case 1:
                    path += 54;
                    break;
                case 2:
                    path += 56;
                    break;
                case 3:
                    path += 58;
                    break;
                case 4:
                    x = new TenKLOC14();
                    break;
                case 5:
                    path += 63;
                    break;
                case 6:
                    path += 65;
                    break;

                default:
                    path += 67;
                    break;
            }
            switch (y + 539) {
                case 0:
                    x = new TenKLOC14();
                    break;
                case 1:
                    y = y - 524 - (y + 703);
                    break;
                case 2:
                    y = y + 413 + (y - 276);
                    break;

                default:
                    x = new TenKLOC14();
                    break;
            }
            // With y still 963 from the reset above, 875 >= 1549 fails, so y becomes 2y - 237 =
            // 1689.
            if (y - 88 >= y + 586) {
                path += 83;
            } else {
                y = y + 382 + (y - 619);
            }
            // y - 560 and y - 207 never match, so the else branch always runs. It computes y + 608
            // - (y - 486), leaving y at 1094 whatever its earlier value.
            if (y - 560 == y - 207) {
                path += 88;
            } else {
                y = y + 608 - (y - 486);
            }
            switch (y - 184) {
                case 0:
                    path += 91;
                    break;
                case 1:
                    path += 93;
                    break;
                case 2:
                    path += 95;
                    break;
                case 3:
                    y = y + 424 + (y - 710);
                    break;
                case 4:
                    x = new TenKLOC14();
                    break;
                case 5:
                    path += 103;
                    break;

                default:
                    path += 105;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // With y at 1094 the test is 1520 >= 556, so y becomes y - 723 - (y - 702) = -21.
                // No later step in the block changes y, so that is the value the return inside the
                // block yields.
                if (y + 426 >= y - 538) {
                    y = y - 723 - (y - 702);
                }
            }
            switch (y + 664) {
                case 0:
                    path += 112;
                    break;
                case 1:
                    x = new TenKLOC14();
                    break;
                case 2:
                    y += 531;
                    break;

                default:
                    path += 120;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (y + 119 != y - 622) {
                    path += 124;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (y - 657 < y - 46) {
                    path += 128;
                }
            }
            if (y + 89 > y + 397) {
                x = new TenKLOC14();
            } else {
                x = new TenKLOC14();
            }
            return y;
        }
        return y;
    }
    /**
     * The guard fails for every int path, so the caller gets x back unchanged, and neither field
     * nor the b and c objects is touched.
     */
    public int TenKLOC11method3(int path, int a, TenKLOC3 b, int x, TenKLOC6 c) {

        // This is the same always-false test as in the other methods, so the block is bypassed and
        // the later return x runs.
        if (path > 0 && path < 1) {
            path--;
            if (fieldA - fieldB != x + 141) {
                c = new TenKLOC6();
            }
            if (a - 647 > x - a) {
                a = 496;
            } else {
                path += 11;
            }
            if (a + 547 < fieldB + 352) {
                path += 15;
            } else {
                path += 15;
            }
            if (a + x + (x - a) <= fieldB + fieldA && a - 393 > x + a) {
                path += 19;
            }
            switch (x - a) {
                case 0:
                    path += 21;
                    break;
                case 1:
                    fieldB = fieldA - 295 - (a + x);
                    break;

                default:
                    path += 26;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (a + x >= fieldA - fieldB) {
                    path += 30;
                }
            }
            for (int i = 0; i < 1; i++) {
                path += 32;
            }
            switch (a - x) {
                case 0:
                    path += 34;
                    break;
                case 1:
                    path += 36;
                    break;

                default:
                    c = new TenKLOC6();
                    break;
            }
            if (x - a < fieldA + 5 && a + x <= a + 22) {
                x = a - x + (fieldB + fieldA);
            }
            if (a + x != a - 122) {
                path += 46;
            } else {
                path += 46;
            }
            // x + a differs from a - 424 exactly when x != -424, and the assignment cancels to
            // fieldA = a - 352.
            if (x + a != a - 424) {
                fieldA = x - a - (x + 352) - (x - a) + (a + x);
            }
            switch (x - fieldA) {
                case 0:
                    fieldA = x - 133;
                    break;
                case 1:
                    // Case 1 cancels to a = x + 37.
                    a = x - a + (a + 37);
                    break;
                case 2:
                    path += 57;
                    break;
                case 3:
                    path += 59;
                    break;

                default:
                    fieldA = x + a + (x + a);
                    break;
            }
            if (x + a <= x - a) {
                path += 66;
            } else {
                path += 66;
            }
            for (int i = 0; i < 3; i++) {
                if (a - 573 < x + a) {
                    path += 70;
                }
            }
            if (a + 342 >= a + 652) {
                path += 74;
            } else {
                path += 74;
            }
            if (fieldB - 217 == a - x && a + x != fieldA - 17) {
                a = a - 47 + (fieldB - 441);
            }
            switch (x - a) {
                case 0:
                    fieldA = fieldB + fieldA - (a + 393);
                    break;
                case 1:
                    x = a + x;
                    break;
                case 2:
                    path += 87;
                    break;
                case 3:
                    path += 89;
                    break;
                case 4:
                    path += 91;
                    break;
                case 5:
                    // Case 5 means x = a + 5. The nested expression simplifies to a - x + 815, so
                    // x becomes 810 whatever a was.
                    x = a + 366 - (x + 214 - (x + 481 - (x - 182)));
                    break;
                case 6:
                    path += 96;
                    break;

                default:
                    c = new TenKLOC6();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                path += 101;
            }
            if (a - 65 > a - 415) {
                path += 105;
            } else {
                a = x - a + (fieldB + 324);
            }
            if (x + 631 != x + 661) {
                path += 110;
            } else {
                path += 110;
            }
            if (fieldB + 218 + (fieldB - fieldA) >= x - 14) {
                a = fieldA + fieldB - (a + 674);
            } else {
                path += 115;
            }
            switch (a - 452) {
                case 0:
                    path += 117;
                    break;
                case 1:
                    path += 119;
                    break;
                case 2:
                    b = new TenKLOC3();
                    break;
                case 3:
                    path += 124;
                    break;

                default:
                    path += 126;
                    break;
            }
            if (a - 571 >= x + 397) {
                path += 128;
            }
            if (fieldA - 312 < a + 476) {
                path += 132;
            } else {
                path += 132;
            }
            for (int i = 0; i < 2; i++) {
                if (a - x >= a - 68) {
                    path += 136;
                }
            }
            return x;
        }
        return x;
    }
    /**
     * Because the guard never holds for an int path, the result equals the y argument and fieldA
     * and fieldB keep their values. main's call therefore gets 319 back.
     */
    public int TenKLOC11method4(int path, int y, int x) {

        if (path > 0 && path < 1) {
            path--;
            for (int i = 0; i < 2; i++) {
                if (y - 201 <= y + x) {
                    path += 8;
                }
            }
            if (y - x < y + x) {
                path += 10;
            }
            switch (y - fieldA) {
                case 0:
                    path += 12;
                    break;
                case 1:
                    y = x - y + (x + y);
                    break;
                case 2:
                    x = x + 274 - (y - x);
                    break;
                case 3:
                    path += 20;
                    break;
                case 4:
                    path += 22;
                    break;

                default:
                    x = y + x - (y - x);
                    break;
            }
            if (x - y <= fieldA + 98) {
                // The assignment reduces to fieldA = 2y, independent of x.
                fieldA = x + y - (x - y);
            }
            if (fieldA + fieldB == x - 301) {
                path += 32;
            } else {
                fieldB = y + x + (fieldB - fieldA);
            }
            // fieldA + fieldB > fieldB + fieldA compares a sum with itself, so the whole condition
            // is false and x is not reassigned here.
            if (x - y > fieldA - fieldB && fieldA + fieldB > fieldB + fieldA && fieldB + 335 > y + 319) {
                x = y - 695;
            }
            if (x - y < x + y) {
                y = y - x + (fieldB + 17);
            }
            for (int i = 0; i < 2; i++) {
                if (x + 462 + (y - x) < x - y) {
                    fieldA = y - x - (x - y);
                }
            }
            if (x + y >= fieldB - 342) {
                path += 52;
            } else {
                y = x + y - (x + 495);
            }
            switch (x + 613) {
                case 0:
                    path += 55;
                    break;
                case 1:
                    x = fieldB + fieldA - (fieldB - fieldA);
                    break;
                case 2:
                    path += 60;
                    break;
                case 3:
                    fieldB = y - 35 - (x + 175 + (x + 277)) + (x + 706);
                    break;
                case 4:
                    path += 65;
                    break;
                case 5:
                    y = x - 438;
                    break;

                default:
                    path += 70;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The loop writes the same value twice, fieldB = x - y + 241, since neither x nor
                // y changes inside it.
                fieldB = x + 490 - (y + 249);
            }
            switch (x - fieldA) {
                case 0:
                    path += 75;
                    break;
                case 1:
                    path += 77;
                    break;
                case 2:
                    path += 79;
                    break;
                case 3:
                    fieldB = x + y + (fieldB - fieldA);
                    break;
                case 4:
                    path += 84;
                    break;

                default:
                    path += 86;
                    break;
            }
            if (y + x > x + y) {
                path += 90;
            } else {
                path += 90;
            }
            for (int i = 0; i < 3; i++) {
                // Each of the three passes stores y + 142 + fieldA - fieldB into x. No input
                // changes between passes, so the result equals a single assignment.
                x = y + 142 + (fieldA - fieldB);
            }
            // The test reduces to -y == 617, so path gains 95 only when y is -617.
            if (x - y == x + 240 + (x + 508) - (x + 131)) {
                path += 95;
            }
            for (int i = 0; i < 2; i++) {
                path += 97;
            }
            if (y - 378 > y + 564) {
                x = y - 101 + (y + 721);
            } else {
                // The else branch stores 2y in fieldB.
                fieldB = y + x - (x - y);
            }
            if (y - 527 >= y - x) {
                path += 105;
            }
            if (x + y < y + 128 + (y + x)) {
                // This branch stores 2y - 2x in fieldA.
                fieldA = y - x - (x - y);
            } else {
                y = x - 100 - (x + y) + (fieldA - 126);
            }
            if (x + 681 == x - y) {
                path += 113;
            }
            if (fieldB - fieldA > fieldA + 47) {
                path += 115;
            }
            switch (y + 224) {
                case 0:
                    path += 117;
                    break;
                case 1:
                    path += 119;
                    break;
                case 2:
                    path += 121;
                    break;
                case 3:
                    path += 123;
                    break;

                default:
                    path += 125;
                    break;
            }
            if (x - y >= y - 644) {
                path += 129;
            } else {
                path += 129;
            }
            if (x - 317 > fieldB - fieldA) {
                path += 131;
            }
            // The test holds unless x is 287.
            if (y + x != y + 287) {
                path += 133;
            }
            return y;
        }
        return y;
    }

    /**
     * Runs each method once on a fresh instance with path 0 and fixed arguments, discarding any
     * return value. The TenKLOC11method1 call leaves fieldA at 349 and fieldB at 0 before methods
     * 3 and 4 run on the same object.
     */
    public static void main(String[] args) {
        TenKLOC11 main = new TenKLOC11();
        TenKLOC11method0(0, 304, 414, 302, 121);
        TenKLOC5 arg1a = new TenKLOC5();
        TenKLOC11 arg2b = new TenKLOC11();
        TenKLOC4 arg3c = new TenKLOC4();
        main.TenKLOC11method1(0, arg1a, arg2b, 129, arg3c);
        TenKLOC14 arg0b = new TenKLOC14();
        TenKLOC11method2(0, arg0b, 93);
        TenKLOC3 arg1b = new TenKLOC3();
        TenKLOC6 arg3d = new TenKLOC6();
        main.TenKLOC11method3(0, 79, arg1b, 620, arg3d);
        main.TenKLOC11method4(0, 319, 713);
    }
    /**
     * Makes the same call sequence as main, but takes the arguments from its parameters. arg0
     * feeds w in TenKLOC11method0 and x in TenKLOC11method1, and arg2 feeds y in TenKLOC11method2.
     * arg4, arg5 and arg6 fill the remaining slots, with arg5 used three times and arg6 twice.
     */
    public static void singleEntry(int arg0, int arg1, int arg2,
                                   int arg3, int arg4, int arg5,
                                   int arg6) {
        TenKLOC11 main = new TenKLOC11();
        TenKLOC11method0(0, arg6, arg4, arg5, arg0);
        TenKLOC5 arg1a = new TenKLOC5();
        TenKLOC11 arg2b = new TenKLOC11();
        TenKLOC4 arg3c = new TenKLOC4();
        main.TenKLOC11method1(0, arg1a, arg2b, arg0, arg3c);
        TenKLOC14 arg0b = new TenKLOC14();
        TenKLOC11method2(0, arg0b, arg2);
        TenKLOC3 arg1b = new TenKLOC3();
        TenKLOC6 arg3d = new TenKLOC6();
        main.TenKLOC11method3(0, arg5, arg1b, arg4, arg3d);
        main.TenKLOC11method4(0, arg6, arg5);
    }
}
