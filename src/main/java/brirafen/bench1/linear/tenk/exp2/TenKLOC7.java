/*
 * Runs a fixed mix of integer comparisons, switch dispatch and object creation across three
 * methods, driven from main with constants or from singleEntry with ints the caller passes in. The
 * two instance methods share a guard that no int can pass, so they return one argument unchanged
 * (y for the first, i1 for the third) and leave the eight fields as they were. Only the static
 * TenKLOC7method1 runs its body. It reworks local copies of q, r, w and a counter through a long
 * chain of branches and creates TenKLOC8 objects along the way, returning nothing. No call depends
 * on state that another call leaves behind.
 */
package brirafen.bench1.linear.tenk.exp2;

/**
 * A new instance starts with its five ints at 0 and its three references null, and no statement
 * that can run changes them.
 */
public class TenKLOC7 {
    /**
     * Read and written only inside the guarded bodies of TenKLOC7method0 and TenKLOC7method2,
     * where it enters several comparisons and is reassigned from sums of x, y, z or i1.
     */
    int f0;
    /**
     * Only ever receives new TenKLOC5 instances, and only inside the guarded bodies.
     */
    TenKLOC5 f1;
    /**
     * Both guarded bodies read it. It is written in TenKLOC7method0's x - 539 switch and in three
     * arms of TenKLOC7method2.
     */
    int f2;
    /**
     * Written only in TenKLOC7method0's body; TenKLOC7method2 reads it in many selectors and
     * tests.
     */
    int f3;
    /**
     * Written in both guarded bodies, often to a value in which the argument cancels out, such as
     * -250 or -1287 in TenKLOC7method2.
     */
    int f4;
    /**
     * Only ever receives new TenKLOC3 instances, inside the guarded bodies.
     */
    TenKLOC3 f5;
    /**
     * Only ever receives new TenKLOC5 instances, inside the guarded bodies.
     */
    TenKLOC5 f6;
    /**
     * Written in both guarded bodies, for example to -i1 - 782 near the end of TenKLOC7method2.
     */
    int f7;

    /**
     * Returns y for every argument set, because the guarded body is skipped. None of the object
     * arguments is dereferenced, so null is accepted for any of them.
     */
    public int TenKLOC7method0(int recursionCounter, TenKLOC6 otherObj, TenKLOC3 first, TenKLOC3 second, int x, int y,
            int z) {
        // An int is never both > 0 and < 1, so this body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (y - z > x + z) {
                // Passes z as i1 and null for every object except ob5. TenKLOC7method2 always
                // returns its i1 argument, so this would set y to z.
                y = TenKLOC7method2(recursionCounter, z, null, null, null, null, second, null);
            }
            if (f0 - f2 <= y - x && x + y == z + x) {
                recursionCounter += 11;
            } else {
                f5 = new TenKLOC3();
            }
            if (z + 134 != x + 445 && x - 628 <= z - x) {
                recursionCounter += 16;
            }
            // The loop ignores i, so three passes add 54 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 18;
            }
            // Both arms add 22, so the counter grows by 22 whichever way the test falls.
            if (f3 - f2 <= f0 - f2) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }
            // The right side reduces to x + 685 because z cancels, even when the sums wrap.
            if (f0 - f3 != x + z - (z - 685)) {
                f4 = z - y + (z - x);
            }
            if (x - 116 == y + 73) {
                recursionCounter += 29;
            } else {
                first = new TenKLOC3();
            }
            if (z - 276 <= y - x) {
                recursionCounter += 32;
            }
            if (z + x == z - y) {
                recursionCounter += 34;
            }
            if (z - 407 - (y - z) == z + y) {
                recursionCounter += 36;
            }
            for (int i = 0; i < 3; i++) {
                if (y - z <= z + x && f0 - 252 <= y - z) {
                    recursionCounter += 42;
                }
            }
            // Only x + f3 from 0 to 6 picks a listed arm; any other value adds 60.
            switch (x + f3) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    first = new TenKLOC3();
                    break;
                case 5:
                    recursionCounter += 55;
                    break;
                case 6:
                    f0 = y - 282 + (x - 64);
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            if (f3 + f2 == x + z) {
                recursionCounter += 64;
            } else {
                recursionCounter += 64;
            }
            switch (z - 644 - (y + x)) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    f5 = new TenKLOC3();
                    break;
                case 2:
                    second = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }
            if (y - x >= f4 + f2) {
                recursionCounter += 80;
            } else {
                f0 = x + 304 + (y - z);
            }
            for (int i = 0; i < 3; i++) {
                if (x - y > x - 494 + (z - y) && x + z == f4 - 583 && x - z == z + 398) {
                    first = new TenKLOC3();
                }
            }
            if (y + 661 == x - z && x + y != y - z) {
                z = x - 384 + (z - 119);
            } else {
                recursionCounter += 95;
            }
            for (int i = 0; i < 3; i++) {
                if (x + y < y - x) {
                    recursionCounter += 99;
                }
            }
            if (f0 + 315 < x - 380) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 105;
            }
            if (f7 + 181 > x + z) {
                recursionCounter += 107;
            }
            if (x - z == y - 401) {
                recursionCounter += 111;
            } else {
                f0 = y - z;
            }
            for (int i = 0; i < 3; i++) {
                if (y + x <= f2 + f3) {
                    f5 = new TenKLOC3();
                }
            }
            if (x - z < y + z) {
                recursionCounter += 121;
            } else {
                recursionCounter += 121;
            }
            for (int i = 0; i < 3; i++) {
                if (y - 144 <= f7 + 451) {
                    recursionCounter += 125;
                }
            }
            switch (y - x) {
                case 0:
                    z = x + z + (x - 4);
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    f7 = f7 - f0 - (y - z);
                    break;
                default:
                    f4 = x - z + (z + y);
                    break;
            }
            // The test holds unless y + 660 or y - 325 wraps. x + y - (x + y) is 0 even on
            // overflow, so this arm sets x to 0.
            if (y - 325 < y + 660) {
                x = x + y - (x + y);
            } else {
                recursionCounter += 141;
            }
            for (int i = 0; i < 3; i++) {
                if (x - 157 == x + 278) {
                    f4 = y - 635;
                }
            }
            if (z + x != x - y) {
                z = z - 545 + (y + x);
            } else {
                recursionCounter += 151;
            }
            switch (x + z) {
                case 0:
                    recursionCounter += 153;
                    break;
                case 1:
                    recursionCounter += 155;
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                default:
                    y = y + 445 + (x + z);
                    break;
            }
            switch (z + 323) {
                case 0:
                    recursionCounter += 162;
                    break;
                case 1:
                    f4 = z + 637 + (x + y) + (f3 - f7);
                    break;
                case 2:
                    y = x + y - (y - 564);
                    break;
                case 3:
                    recursionCounter += 170;
                    break;
                default:
                    second = new TenKLOC3();
                    break;
            }
            switch (z + x) {
                case 0:
                    recursionCounter += 175;
                    break;
                case 1:
                    recursionCounter += 177;
                    break;
                default:
                    recursionCounter += 179;
                    break;
            }
            if (y + 537 + (x + z) == x - 299) {
                recursionCounter += 181;
            }
            switch (z - f2) {
                case 0:
                    recursionCounter += 183;
                    break;
                case 1:
                    first = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (f0 + f2 == x + 17) {
                    y = y - x - (x + z);
                }
            }
            // The assigned value does not depend on i, so three passes leave f0 at z + 356 - (x -
            // z), the same as one pass.
            for (int i = 0; i < 3; i++) {
                f0 = z + 356 - (x - z);
            }
            for (int i = 0; i < 3; i++) {
                if (x + z > f2 + f0) {
                    f5 = new TenKLOC3();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 207;
            }
            if (y + x <= y + 425) {
                f3 = x + y - (f4 + 216);
            }
            for (int i = 0; i < 3; i++) {
                if (f3 - f4 != z - y) {
                    recursionCounter += 214;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (y + x >= f7 + f2 && z + x == x + y) {
                    first = new TenKLOC3();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 221;
            }
            // Each pass adds z + f7 + f3 to x. Starting from x=10 with z=2 and f7 + f3 = 1, x ends
            // at 19.
            for (int i = 0; i < 3; i++) {
                x = z + x + (f7 + f3);
            }
            // z - 406 > z - 469 holds unless one side wraps.
            if (z - 406 > z - 469) {
                first = new TenKLOC3();
            }
            if (x - y < y - x) {
                recursionCounter += 229;
            }
            if (z - y == f4 + f7) {
                first = new TenKLOC3();
            } else {
                f4 = z + y - (f7 + f3);
            }
            for (int i = 0; i < 3; i++) {
                if (z + y >= x + 602) {
                    z = f0 + f4 - (f4 + f2) + (z + x);
                }
            }
            if (z - y != f7 - f3 && x + z >= f3 - f2) {
                recursionCounter += 242;
            }
            if (f3 + f4 != x + z) {
                otherObj = new TenKLOC6();
            } else {
                recursionCounter += 247;
            }
            if (z + x + (x - y) >= f4 - f3) {
                recursionCounter += 251;
            } else {
                recursionCounter += 251;
            }
            if (f7 + f4 >= x - 84) {
                z = x + y + (f4 + f3);
            }
            if (x + y >= f7 + f2) {
                recursionCounter += 258;
            } else {
                recursionCounter += 258;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 260;
            }
            switch (z - 496) {
                case 0:
                    recursionCounter += 262;
                    break;
                case 1:
                    f5 = new TenKLOC3();
                    break;
                case 2:
                    f3 = z + 371 + (x + z);
                    break;
                case 3:
                    f7 = y + 206 - (z + x);
                    break;
                default:
                    z = x + y + (y - x);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 276;
            }
            switch (x - 539) {
                case 0:
                    f2 = z + x + (y + z);
                    break;
                case 1:
                    recursionCounter += 281;
                    break;
                case 2:
                    f1 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                default:
                    f7 = f3 - 624 - (x + 129);
                    break;
            }
            // The default arm's y + z - (z + y) is always 0, so it clears f0.
            switch (z - f3) {
                case 0:
                    first = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 294;
                    break;
                default:
                    f0 = y + z - (z + y);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 299;
            }
            if (y + z < f0 - f2) {
                recursionCounter += 303;
            } else {
                recursionCounter += 303;
            }
            if (z + x == f2 + f4) {
                second = new TenKLOC3();
            }
            switch (x + f4) {
                case 0:
                    recursionCounter += 308;
                    break;
                case 1:
                    recursionCounter += 310;
                    break;
                case 2:
                    y = z + y + (x - z);
                    break;
                case 3:
                    recursionCounter += 315;
                    break;
                default:
                    f6 = new TenKLOC5();
                    break;
            }
            if (x + z > f0 - f4) {
                recursionCounter += 322;
            } else {
                recursionCounter += 322;
            }
            if (y + 125 - (z + x - (y - x)) > z + 314) {
                recursionCounter += 326;
            } else {
                recursionCounter += 326;
            }
            for (int i = 0; i < 3; i++) {
                if (z + x > x + y) {
                    recursionCounter += 330;
                }
            }
            if (z + y < y + 247) {
                recursionCounter += 332;
            }
            if (z + x >= x + z && y + z < f2 - f3) {
                recursionCounter += 336;
            } else {
                recursionCounter += 336;
            }
            if (x + 606 >= y - 559) {
                recursionCounter += 338;
            }
            if (y - x == x - y) {
                x = z - x - (x + y);
            } else {
                recursionCounter += 343;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 345;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 347;
            }
            if (z - 542 != f2 - f3) {
                f5 = new TenKLOC3();
            } else {
                recursionCounter += 352;
            }
            if (z - y != x + 665) {
                f5 = new TenKLOC3();
            }
            switch (y - x) {
                case 0:
                    recursionCounter += 357;
                    break;
                case 1:
                    f3 = f7 + 488 - (f7 - f3);
                    break;
                case 2:
                    recursionCounter += 362;
                    break;
                default:
                    otherObj = new TenKLOC6();
                    break;
            }
            switch (y - z) {
                case 0:
                    z = y + x - (f2 - f7 - (f0 + f7) - (f3 - 419));
                    break;
                case 1:
                    recursionCounter += 370;
                    break;
                case 2:
                    recursionCounter += 372;
                    break;
                case 3:
                    y = z - y - (f0 - 406);
                    break;
                case 4:
                    recursionCounter += 377;
                    break;
                case 5:
                    recursionCounter += 379;
                    break;
                default:
                    f0 = f7 + 46 + (f7 + f4 - (f7 - 139));
                    break;
            }
            return z;
        }
        // Every call ends here and returns y as it was passed.
        return y;
    }

    /**
     * Static, so it reaches no field. q, r, w, second and the counter are local copies, and the
     * method returns void, so their final values stay inside the call. Every statement runs on
     * each call, so the path depends only on the three ints. The numbers below trace main's call,
     * with counter 0, q=26, r=222 and w=612.
     */
    public static void TenKLOC7method1(int recursionCounter, int q, int r, TenKLOC8 second, int w) {
        // Both arms decrement, so the counter goes from 0 to -1 on the calls from main and
        // singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The loop adds 18 over three passes, so the counter reaches 17.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // Adding the same q to both sides keeps them equal or distinct even when they wrap, so
        // this is just r != w. Here 248 != 638, so r becomes 133.
        if (q + r != w + q) {
            r = 133;
        }
        // q + w is 638, so the default adds 31 (counter 48). Only sums from 0 to 7 pick the other
        // arms.
        switch (q + w) {
            case 0:
                q -= 516;
                break;
            case 1:
                second = new TenKLOC8();
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                recursionCounter += 18;
                break;
            case 4:
                second = new TenKLOC8();
                break;
            case 5:
                second = new TenKLOC8();
                break;
            case 6:
                r = r - q - (q - w);
                break;
            case 7:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        // The selector equals q + w - 745. Main's values give 224 + (-331) = -107, which takes the
        // default (counter 103).
        switch (w - 388 + (q - 357)) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                second = new TenKLOC8();
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                w += r;
                break;
            case 4:
                q = r - 100 - (w - r);
                break;
            case 5:
                r = w + 482 - (w - q);
                break;
            case 6:
                q = r - w + (r + w);
                break;
            case 7:
                second = new TenKLOC8();
                break;
            default:
                recursionCounter += 55;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The right side of the first clause always equals 3w + 74, wrapping included, since w
            // + r - (r - w) is 2w and the inner terms reduce to q - 2w - 74. The second clause
            // means r <= -q when no side wraps. With q=26 and r=133 it fails, so no pass adds 63.
            if (q + r <= w + q - (r + q - (w + r - (r - w)) + (q - r - (q + 74)))
                    && r + w <= w - q && q + 137 != w - q) {
                recursionCounter += 63;
            }
        }
        // With main's values, -389 is not above 785, so second keeps its object here.
        if (q - 415 > w + 173) {
            second = new TenKLOC8();
        }
        // r cancels, so this tests whether 2q is non-zero. Only q equal to 0 or Integer.MIN_VALUE
        // takes the else arm. With q=26 a new TenKLOC8 replaces second.
        if (r + q != r - q) {
            second = new TenKLOC8();
        } else {
            recursionCounter += 71;
        }
        // r - w + (w - r) is always 0, so the test is 0 > q - w. Here that is 0 > -586, which adds
        // 75 (counter 178).
        if (r - w + (w - r) > q - w) {
            recursionCounter += 75;
        } else {
            w = w - q + (r + w);
        }
        // With main's values, -349 <= -586 fails, so 81 is added (counter 259) and r keeps 133.
        if (q - 375 <= q - w) {
            r = r + 330 + (r + 143);
        } else {
            recursionCounter += 81;
        }
        // Both clauses must hold. Here r + 194 = 327 is not below q + r = 159, so nothing is
        // added.
        for (int i = 0; i < 3; i++) {
            if (r + 194 < q + r && q - 561 == w + r) {
                recursionCounter += 87;
            }
        }
        // The default sets r to w - r + (r - w), which is always 0. Main's w - 135 = 477 takes it,
        // so r drops to 0.
        switch (w - 135) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                w = r - w - (q - r);
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                second = new TenKLOC8();
                break;
            default:
                r = w - r + (r - w);
                break;
        }
        // All three clauses must hold. With w=612, q=26 and r=0, the last compares 612 with 26 and
        // fails, so w is unchanged.
        for (int i = 0; i < 3; i++) {
            if (w + q > q + r && w + r >= r - w && w - r == q + r) {
                w = q - w + (w + q - (q - r));
            }
        }
        // q cancels, so this tests whether 2w is 0, which is true only for w of 0 or
        // Integer.MIN_VALUE. The else arm's r + q - (q + r) is always 0, so it clears r.
        if (w + q == q - w) {
            recursionCounter += 113;
        } else {
            r = r + q - (q + r);
        }
        // Both arms add 118, so the test changes only which arm runs (counter 377).
        if (w + 204 > w + 576 && r - 450 - (r + w) == w - r + (w + 576)) {
            recursionCounter += 118;
        } else {
            recursionCounter += 118;
        }
        // q cancels even under wrapping, so each pass tests r == -480. With r=0 nothing is added.
        for (int i = 0; i < 3; i++) {
            if (q - r == q + 480) {
                recursionCounter += 122;
            }
        }
        // Main's w + 55 = 667 takes the default (counter 512).
        switch (w + 55) {
            case 0:
                r = w - r + (w - 501);
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                r = q - r + (q + 425);
                break;
            case 3:
                r = w + q - (w - q + (r - 300));
                break;
            default:
                recursionCounter += 135;
                break;
        }
        // With main's values, 26 <= 612 adds 139 (counter 651) and leaves q at 26.
        if (q - r <= w - r) {
            recursionCounter += 139;
        } else {
            q = w - q;
        }
        // With r=0 and w=612 the selector is -612. The default then sets w = 612 + 26 + (26 + 0 +
        // 458) = 1122.
        switch (r - w) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                r = r - 29 - (q - r);
                break;
            case 2:
                recursionCounter += 147;
                break;
            case 3:
                recursionCounter += 149;
                break;
            case 4:
                q = w + r + (r + w);
                break;
            default:
                w = w + q + (q + r + (q + 432));
                break;
        }
        // 1643 >= -1122 holds on each pass, adding 477 in total (counter 1128).
        for (int i = 0; i < 3; i++) {
            if (w + 521 >= r - w) {
                recursionCounter += 159;
            }
        }
        // This loop adds 483 with no condition (counter 1611).
        for (int i = 0; i < 3; i++) {
            recursionCounter += 161;
        }
        // The right side is 72 - (26 - 1122) = 1168 and the left is 1122, so the arm runs. w - q -
        // (w - q) is always 0, so r is set to 0 again.
        if (w + r < r + 72 - (q - w)) {
            r = w - q - (w - q);
        }
        // r + 50 = 50 differs from w + q = 1148, adding 166 (counter 1777).
        if (r + 50 != w + q) {
            recursionCounter += 166;
        }
        // -544 >= 636 fails, so nothing is added.
        if (r - 544 >= w - 486) {
            recursionCounter += 168;
        }
        // The test reads q, which the arm rewrites, so each pass can decide differently. Here 1096
        // <= -346 fails on the first pass and q stays 26.
        for (int i = 0; i < 3; i++) {
            if (w - q <= q - 372) {
                q = r - q - (q + r);
            }
        }
        // With r=0 the left side is 308 - 26 = 282, below 1122, so 175 is added (counter 1952).
        if (r + 308 + (r - q) < w + r) {
            recursionCounter += 175;
        }
        // -654 <= 1122 adds 177 (counter 2129).
        if (r - 654 <= r + w) {
            recursionCounter += 177;
        }
        // Both arms add 181 (counter 2310).
        if (q - r >= r + 61) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }
        // Both arms add 185 (counter 2495).
        if (w - q == w - r) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        // 40 > 26 with main's values, so second is replaced.
        if (r + 40 > q + r) {
            second = new TenKLOC8();
        }
        // r cancels, so the selector is -w - 366, here -1488. It takes the default (counter 2699).
        switch (r - w - (r + 366)) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                w = q + 24;
                break;
            case 4:
                recursionCounter += 199;
                break;
            case 5:
                q = r + q - (q + w);
                break;
            default:
                recursionCounter += 204;
                break;
        }
        // Both arms add 208 (counter 2907).
        if (q - r >= q + 599) {
            recursionCounter += 208;
        } else {
            recursionCounter += 208;
        }
        // This loop adds 630 with no condition (counter 3537).
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        // q - 572 is -546 with q=26, so the default adds 234 (counter 3771).
        switch (q - 572) {
            case 0:
                recursionCounter += 212;
                break;
            case 1:
                q = r - w + (w - 340);
                break;
            case 2:
                q = q - w + (r + w);
                break;
            case 3:
                q = r - w - (w + 219);
                break;
            case 4:
                recursionCounter += 223;
                break;
            case 5:
                recursionCounter += 225;
                break;
            case 6:
                recursionCounter += 227;
                break;
            case 7:
                recursionCounter += 229;
                break;
            case 8:
                second = new TenKLOC8();
                break;
            default:
                recursionCounter += 234;
                break;
        }
        // With r=0 both sides equal 1122, so no pass adds 238.
        for (int i = 0; i < 3; i++) {
            if (w - r < w + r) {
                recursionCounter += 238;
            }
        }
        // This loop adds 720 with no condition (counter 4491).
        for (int i = 0; i < 3; i++) {
            recursionCounter += 240;
        }
        for (int i = 0; i < 3; i++) {
            // q - 505 <= q + 576 holds unless a side wraps, so 732 is added here (counter 5223).
            if (q - 505 <= q + 576) {
                recursionCounter += 244;
            }
        }
        // 1096 < -1096 fails, so nothing is added.
        if (w - q < q - w) {
            recursionCounter += 246;
        }
        // r + 484 is 484, so the default sets w = 1122 + 487 + (0 + 26) = 1635.
        switch (r + 484) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                r = r - q + 194 - (r - q);
                break;
            case 3:
                recursionCounter += 255;
                break;
            default:
                w = w + 487 + (r + q);
                break;
        }
        // q + 411 is 437, so the default sets r = 1635 - 0 - (26 + 0) = 1609.
        switch (q + 411) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                w = r + w + (q + 308);
                break;
            case 4:
                w = r - q + (w + r);
                break;
            case 5:
                r = r + w + (q + w) - (r - w);
                break;
            case 6:
                r = w + r - (q - w);
                break;
            default:
                r = w - r - (q + r);
                break;
        }
        // w + r = 3244 is not below w + 480 = 2115.
        if (w + r < w + 480) {
            recursionCounter += 281;
        }
        // q + w = 1661 takes the default (counter 5526).
        switch (q + w) {
            case 0:
                second = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 286;
                break;
            case 2:
                recursionCounter += 288;
                break;
            case 3:
                second = new TenKLOC8();
                break;
            case 4:
                w = r + w;
                break;
            case 5:
                w = r - 58 - (q + 224);
                break;
            case 6:
                recursionCounter += 299;
                break;
            case 7:
                recursionCounter += 301;
                break;
            default:
                recursionCounter += 303;
                break;
        }
        // The test does not read q, and w and r do not change in the loop, so every pass gives the
        // same answer. When it holds, q falls by r + w - 608 on each pass. Here 3244 >= 1725, so q
        // goes from 26 to -2610, -5246 and -7882.
        for (int i = 0; i < 3; i++) {
            if (w + r >= r + 116) {
                q = q + 608 - (r + w);
            }
        }
        // -7996 > 1770 fails, so nothing is added.
        if (q - 114 > w + 135) {
            recursionCounter += 310;
        }
        // This loop adds 936 with no condition (counter 6462).
        for (int i = 0; i < 3; i++) {
            recursionCounter += 312;
        }
        // 3244 does not match q - 413 = -8295, so r = 1609 + 7882 + (1609 - 1635) = 9465.
        if (r + w == q - 413) {
            w = r - q - (w - q + (w + q - (q - r)));
        } else {
            r = r - q + (r - w);
        }
        // Each pass replaces second with a new TenKLOC8, so three are built.
        for (int i = 0; i < 3; i++) {
            second = new TenKLOC8();
        }
        // w cancels, so each pass sets w to r + 193 and three passes equal one. Main's values give
        // 9658.
        for (int i = 0; i < 3; i++) {
            w = r - w + (w + 193);
        }
        // -8077 < 10208 adds 326 (counter 6788).
        if (q - 195 < w + 550) {
            recursionCounter += 326;
        }
        // Both arms add 330 (counter 7118).
        if (r - 393 - (r - q) > r - q) {
            recursionCounter += 330;
        } else {
            recursionCounter += 330;
        }
        // q cancels when nothing wraps, so the test is r <= 263. Here r is 9465 and no pass
        // allocates.
        for (int i = 0; i < 3; i++) {
            if (q + 263 >= r + q) {
                second = new TenKLOC8();
            }
        }
        // r cancels, so the selector is w - q, here 9658 + 7882 = 17540. It takes the default
        // (counter 7462).
        switch (w - r + (r - q)) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                recursionCounter += 339;
                break;
            case 2:
                q = q + r - (w + r);
                break;
            default:
                recursionCounter += 344;
                break;
        }
        // 17540 > -193 adds 348 (counter 7810).
        if (w - q > r - w) {
            recursionCounter += 348;
        } else {
            w = q + w + (w + q);
        }
        // w - 460 = 9198 takes the default, adding 359 (counter 8169).
        switch (w - 460) {
            case 0:
                recursionCounter += 351;
                break;
            case 1:
                recursionCounter += 353;
                break;
            case 2:
                recursionCounter += 355;
                break;
            case 3:
                recursionCounter += 357;
                break;
            default:
                recursionCounter += 359;
                break;
        }
        // r + q = 1583 is not above w - 554 = 9104.
        if (r + q > w - 554) {
            recursionCounter += 361;
        }
        // w - 158 = 9500 takes the default and builds one last TenKLOC8.
        switch (w - 158) {
            case 0:
                q = q - r + (r - w);
                break;
            case 1:
                r = q + 575 - (w + 226);
                break;
            case 2:
                recursionCounter += 369;
                break;
            case 3:
                recursionCounter += 371;
                break;
            default:
                second = new TenKLOC8();
                break;
        }
        // Main's call finishes with the counter at 8168.
        recursionCounter--;
    }

    /**
     * Returns i1 as passed for every call. The guard below matches TenKLOC7method0's, so the body
     * is skipped and no object argument, null or not, is touched.
     */
    public int TenKLOC7method2(int recursionCounter, int i1, TenKLOC7 ob1, TenKLOC8 ob2, TenKLOC7 ob3,
            TenKLOC8 ob4, TenKLOC3 ob5, TenKLOC1 ob6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The right side is 2*i1 - 1012, so the sides meet only at i1 = 1681 when nothing
            // wraps. In the else arm i1 cancels, and f0 is always 222.
            if (i1 + 669 != i1 - 520 + (i1 - 492)) {
                recursionCounter += 8;
            } else {
                f0 = i1 - 451 - (i1 - 673);
            }
            if (i1 - 286 <= f7 + f0 && i1 - 280 <= i1 + 94 && i1 + 653 != i1 + 565) {
                recursionCounter += 15;
            }
            // Unless i1 - 619 equals f0 - f7, i1 is fixed at 43 from here on.
            if (i1 - 619 != f0 - f7) {
                i1 = 43;
            } else {
                recursionCounter += 19;
            }
            switch (i1 - 262) {
                case 0:
                    recursionCounter += 21;
                    break;
                case 1:
                    recursionCounter += 23;
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                default:
                    f0 = i1 + 9 + (i1 + 620);
                    break;
            }
            if (f7 + f2 > i1 - 176 - (i1 + 13)) {
                recursionCounter += 34;
            } else {
                // i1 cancels, so this arm always sets i1 to 817.
                i1 = i1 + 633 - (i1 - 184);
            }
            switch (i1 - f4 - (i1 + f3)) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    ob4 = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter += 42;
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }
            switch (i1 - f3 + (i1 + f4)) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    f1 = new TenKLOC5();
                    break;
                case 2:
                    // i1 cancels, so f4 becomes -250.
                    f4 = i1 + 150 - (i1 + 400);
                    break;
                case 3:
                    ob1 = new TenKLOC7();
                    break;
                case 4:
                    // i1 cancels, so f2 becomes -754.
                    f2 = i1 - 553 - (i1 + 201);
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }
            if (i1 + 186 - (i1 - 154) < f4 + f0 + (f2 + f4)) {
                f0 = f3 + f2 - (i1 + 84);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 67;
            }
            if (i1 + 286 <= i1 - 556 && i1 - 137 <= i1 - 98 && i1 + 138 >= f3 + f4
                    && i1 - 405 <= i1 - 96 - (i1 + 422)) {
                recursionCounter += 73;
            }
            if (f7 - f3 <= f0 + f7) {
                recursionCounter += 77;
            } else {
                f5 = new TenKLOC3();
            }
            switch (i1 + f7) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    ob5 = new TenKLOC3();
                    break;
                case 2:
                    f5 = new TenKLOC3();
                    break;
                case 3:
                    f1 = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // The test holds unless a side wraps. The fields do not change inside the loop, so
            // each pass shifts i1 by the same f4 - f7 - (f0 + f3) - 555.
            for (int i = 0; i < 3; i++) {
                if (i1 + 158 >= i1 - 185) {
                    i1 = i1 - 555 + (f4 - f7 - (f0 + f3));
                }
            }
            for (int i = 0; i < 3; i++) {
                if (i1 + 378 != i1 - 546) {
                    recursionCounter += 100;
                }
            }
            switch (i1 - 229) {
                case 0:
                    recursionCounter += 102;
                    break;
                case 1:
                    ob3 = new TenKLOC7();
                    break;
                case 2:
                    // i1 cancels, so f4 becomes -1287.
                    f4 = i1 - 649 - (i1 + 638);
                    break;
                case 3:
                    recursionCounter += 110;
                    break;
                case 4:
                    recursionCounter += 112;
                    break;
                case 5:
                    ob5 = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            // i1 + 99 > i1 + 684 can hold only when i1 + 684 wraps.
            if (i1 + 99 > i1 + 684) {
                i1 = i1 + 494 + (i1 - 461);
            } else {
                recursionCounter += 122;
            }
            switch (i1 + 167) {
                case 0:
                    f6 = new TenKLOC5();
                    break;
                case 1:
                    f7 = i1 - 175;
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    ob5 = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 135;
                    break;
            }
            if (i1 - 565 != i1 + 488) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }
            if (i1 + 30 != i1 + 484) {
                recursionCounter += 143;
            } else {
                recursionCounter += 143;
            }
            for (int i = 0; i < 3; i++) {
                if (i1 - 403 != i1 - 323) {
                    recursionCounter += 147;
                }
            }
            if (i1 + 344 < i1 + 316) {
                recursionCounter += 151;
            } else {
                recursionCounter += 151;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 153;
            }
            if (i1 + 33 < i1 - 222) {
                recursionCounter += 157;
            } else {
                recursionCounter += 157;
            }
            if (i1 + 454 == i1 + 235) {
                recursionCounter += 159;
            }
            if (f7 - f2 == i1 + 335) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
            switch (i1 + f4) {
                case 0:
                    recursionCounter += 165;
                    break;
                case 1:
                    ob2 = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    recursionCounter += 174;
                    break;
                default:
                    recursionCounter += 176;
                    break;
            }
            if (i1 + 360 + (i1 - 635) == i1 - 18) {
                f5 = new TenKLOC3();
            }
            if (f0 - f4 > i1 - 228) {
                ob6 = new TenKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 184;
            }
            switch (i1 - 437) {
                case 0:
                    recursionCounter += 186;
                    break;
                case 1:
                    recursionCounter += 188;
                    break;
                case 2:
                    ob1 = new TenKLOC7();
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            if (i1 + 493 <= f3 + f7) {
                recursionCounter += 195;
            }
            if (f4 - f7 < i1 + 638 - (i1 + 85)) {
                recursionCounter += 197;
            }
            for (int i = 0; i < 3; i++) {
                if (i1 + 269 < i1 - 622 + (i1 - 172)) {
                    recursionCounter += 201;
                }
            }
            if (i1 + 365 != i1 + 576) {
                ob2 = new TenKLOC8();
            } else {
                f1 = new TenKLOC5();
            }
            if (i1 + 222 >= i1 - 314) {
                // f4 - f3 is added to i1 + 396. With f3 = f4 = 0, f7 becomes i1 + 396.
                f7 = i1 + 396 - (f3 - f4);
            }
            switch (i1 - 34 + (i1 - 489)) {
                case 0:
                    recursionCounter += 212;
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    ob1 = new TenKLOC7();
                    break;
                case 3:
                    recursionCounter += 219;
                    break;
                case 4:
                    recursionCounter += 221;
                    break;
                case 5:
                    f6 = new TenKLOC5();
                    break;
                default:
                    f4 = i1 - 175 + (i1 + 292);
                    break;
            }
            if (i1 + 657 == i1 + 347) {
                recursionCounter += 231;
            } else {
                recursionCounter += 231;
            }
            switch (i1 - 450) {
                case 0:
                    ob4 = new TenKLOC8();
                    break;
                case 1:
                    recursionCounter += 236;
                    break;
                case 2:
                    f1 = new TenKLOC5();
                    break;
                case 3:
                    f1 = new TenKLOC5();
                    break;
                default:
                    ob3 = new TenKLOC7();
                    break;
            }
            switch (i1 - 420) {
                case 0:
                    f0 = i1 + 150 + (i1 + 463);
                    break;
                case 1:
                    ob5 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 253;
                    break;
                case 3:
                    recursionCounter += 255;
                    break;
                case 4:
                    f4 = i1 - 130 + (i1 + 301);
                    break;
                case 5:
                    f0 = i1 - 135 + (i1 + 134);
                    break;
                case 6:
                    recursionCounter += 263;
                    break;
                default:
                    f6 = new TenKLOC5();
                    break;
            }
            if (f2 + f3 != i1 - 571) {
                i1 = i1 - 10 + (i1 - 528);
            } else {
                recursionCounter += 271;
            }
            switch (i1 - f4) {
                case 0:
                    recursionCounter += 273;
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    recursionCounter += 277;
                    break;
                case 3:
                    recursionCounter += 279;
                    break;
                case 4:
                    recursionCounter += 281;
                    break;
                default:
                    f1 = new TenKLOC5();
                    break;
            }
            if (i1 - 303 < i1 - 671) {
                ob4 = new TenKLOC8();
            } else {
                recursionCounter += 289;
            }
            switch (i1 + 157) {
                case 0:
                    recursionCounter += 291;
                    break;
                case 1:
                    recursionCounter += 293;
                    break;
                default:
                    recursionCounter += 295;
                    break;
            }
            if (i1 + 506 == i1 + 430) {
                f6 = new TenKLOC5();
            } else {
                recursionCounter += 300;
            }
            switch (i1 - 423 + (i1 - 365)) {
                case 0:
                    recursionCounter += 302;
                    break;
                case 1:
                    recursionCounter += 304;
                    break;
                case 2:
                    recursionCounter += 306;
                    break;
                case 3:
                    recursionCounter += 308;
                    break;
                case 4:
                    recursionCounter += 310;
                    break;
                default:
                    recursionCounter += 312;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                ob5 = new TenKLOC3();
            }
            if (i1 + 467 + (i1 + 412) != i1 + 497) {
                recursionCounter += 317;
            }
            for (int i = 0; i < 3; i++) {
                if (i1 - 502 <= f4 - f3) {
                    recursionCounter += 321;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (i1 + 322 > i1 + 434) {
                    recursionCounter += 325;
                }
            }
            if (i1 + 521 <= f0 - f3) {
                // The terms reduce to -i1 - 782. For example, i1 = 18 gives f7 = -800.
                f7 = i1 - 574 - (i1 - 397) - (i1 + 605);
            } else {
                recursionCounter += 330;
            }
            if (i1 + 176 == i1 + 398) {
                recursionCounter += 332;
            }
            switch (i1 - f7) {
                case 0:
                    ob2 = new TenKLOC8();
                    break;
                case 1:
                    recursionCounter += 337;
                    break;
                case 2:
                    f6 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 342;
                    break;
                case 4:
                    recursionCounter += 344;
                    break;
                case 5:
                    recursionCounter += 346;
                    break;
                case 6:
                    f0 = f7 - 282 + (f0 + f4) + (i1 - 437);
                    break;
                case 7:
                    recursionCounter += 351;
                    break;
                case 8:
                    f2 = f3 + f0 - (i1 - 404);
                    break;
                default:
                    f2 = i1 - 60 + (i1 - 304);
                    break;
            }
            if (i1 - 605 < i1 - 51) {
                recursionCounter += 359;
            }
            switch (i1 + 652) {
                case 0:
                    i1 = i1 + 401 + (i1 + 447) + (f0 - f4);
                    break;
                case 1:
                    recursionCounter += 364;
                    break;
                case 2:
                    recursionCounter += 366;
                    break;
                case 3:
                    recursionCounter += 368;
                    break;
                case 4:
                    f0 = f7 + f2 + (i1 - 586 + (i1 - 520) - (i1 + 194));
                    break;
                case 5:
                    recursionCounter += 373;
                    break;
                default:
                    recursionCounter += 375;
                    break;
            }
            return i1;
        }
        return i1;
    }

    /**
     * Runs each method once on fresh objects with fixed arguments and drops the results: 639 from
     * the first call and 37 from the third. The worked numbers in TenKLOC7method1 come from the
     * call here.
     */
    public static void main(String[] args) {
        TenKLOC7 t = new TenKLOC7();
        t.TenKLOC7method0(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC3(),
                493, 639, 234);
        TenKLOC7method1(0, 26, 222, new TenKLOC8(), 612);
        t.TenKLOC7method2(0, 37, new TenKLOC7(), new TenKLOC8(), new TenKLOC7(),
                new TenKLOC8(), new TenKLOC3(), new TenKLOC1());
    }

    /**
     * Feeds the same three calls from the caller's ints. p5, p10 and p3 become x, y and z. p12, p3
     * and p7 become q, r and w, and p12 also becomes i1, so p3 and p12 each reach two calls.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10,
            int p11, int p12, int p13) {
        TenKLOC7 t = new TenKLOC7();
        // The result, which equals p10, is dropped.
        t.TenKLOC7method0(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC3(),
                p5, p10, p3);
        TenKLOC7method1(0, p12, p3, new TenKLOC8(), p7);
        // The result, which equals p12, is dropped.
        t.TenKLOC7method2(0, p12, new TenKLOC7(), new TenKLOC8(), new TenKLOC7(),
                new TenKLOC8(), new TenKLOC3(), new TenKLOC1());
    }
}
