/*
 * Runs a fixed chain of integer branch and switch steps over its arguments and three instance
 * fields. Apart from the objects it constructs, the only lasting effects are return values and the
 * fields. The two static methods start with a guard that no int satisfies, so method0 hands back
 * root and method3 hands back a, exactly as passed. The two instance methods always get past their
 * guard and mix their arguments into f0, f1 and f2; their parameters are locals. main and
 * singleEntry build one instance and call the four methods in the order 0, 1, 2, 3, so method2
 * starts from the fields that method1 left.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC1 {
    /**
     * Each new instance starts these at 0. method1 and method2 both read and overwrite them, so a
     * call's outcome depends on which calls ran before it on the same object. Arithmetic on them
     * wraps silently on int overflow.
     */
    int f0, f1, f2;

    /**
     * Static, and p is never read or written here. The method returns root, but see the guard
     * below.
     */
    static public int FiveKLOC1method0(int d, int a, FiveKLOC3 p, FiveKLOC0 exit, int root) {
        // No int lies strictly between 0 and 1, so this test is false for every d and the method
        // returns root unchanged. main's call, with root 213, gets 213 back.
        if (d > 0 && d < 1){
            d--;
        }
        else {
            return root;
        }
        // The steps from here on run only when the guard passes. Case 0 would call
        // FiveKLOC1method3 with null for its p; that method's own guard returns its a argument.
        switch (root + 171) {
            case 0:
                a = FiveKLOC1method3(d, a, null, a);
                break;
            case 1:
                d = d + 9;
                break;
            case 2:
                exit = new FiveKLOC0();
                break;
            default:
                d = d + 14;
                break;
        }
        ;
        if ((a + 312 > root + a || root - a == a + 488) && (a - root - (root + 33) + (root - a) != a + 308)) {
            a = root + 237;
        }
        ;
        if (a - 137 == root + a) {
        } else {
            // Equivalent to a = 2*a + root - 318. The test above holds only when root is -137,
            // because a cancels.
            a = a - 318 + (a + root);
        }
        ;
        if (a + 582 <= a + 171) {
        } else {
            if (a + root == root - 566) {
            } else {
                d = d + 24;
            }
        }
        ;
        switch (a + 154) {
            case 0:
                d = d + 26;
                break;
            case 1:
                d = d + 28;
                break;
            case 2:
                d = d + 30;
                break;
            case 3:
                // Simplifies to a = 76 - 2*root, since the inner terms cancel a.
                a = root + 370 - (root + a + (root - a + (root + 294)));
                break;
            default:
                d = d + 35;
                break;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            if (a - root >= a + root + (a - root - (root - 100)) && root - a <= root + 348) {
                exit = new FiveKLOC0();
            }
        }
        ;
        if (a - 599 <= root - 514) {
        } else {
            d = d + 44;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            if (root + 516 <= root - 72) {
                d = d + 48;
            }
        }
        ;
        for (int left = 0; left < 3; ++left) {
            if (a - 538 >= a - 197) {
                // Always yields 0, because the two bracketed terms are equal.
                a = root - a - (root - a);
            }
        }
        ;
        // Both branches add 57, so the test has no effect on d.
        if (root - 58 <= root + a) {
            d = d + 57;
        } else {
            d = d + 57;
        }
        ;
        switch (root - 434) {
            case 0:
                d = d + 59;
                break;
            case 1:
                d = d + 61;
                break;
            case 2:
                d = d + 63;
                break;
            default:
                // Sets a to 0 for every input, because (a - root) + (root - a) cancels even under
                // wraparound.
                a = a - root + (root - a);
                break;
        }
        ;
        if (a + 299 <= a - 303 - (a - root)) {
            // Reduces to a = a + 55.
            a = root + a - (a + root - (a + 55));
        }
        ;
        if (a + root <= a - 137) {
            d = d + 71;
        }
        ;
        switch (root + 275) {
            case 0:
                d = d + 73;
                break;
            case 1:
                d = d + 75;
                break;
            case 2:
                // Reduces to a = a + root + 33. Case 2 is chosen when root is -273.
                a = root + 177 + (a - 144);
                break;
            case 3:
                d = d + 80;
                break;
            case 4:
                d = d + 82;
                break;
            default:
                // Reduces to root = root - a + 934, so on this path the returned value differs
                // from the argument.
                root = root + 506 - (a - 428);
                break;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            if (a + 496 != a - 266) {
            } else {
                d = d + 89;
            }
        }
        ;
        if (root - a > a + 393) {
            d = d + 93;
        } else {
            d = d + 93;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            if (root - a >= a - root) {
            } else {
                d = d + 97;
            }
        }
        ;
        if (root - 313 > root - 590 && a + 366 == a + root) {
            // Reduces to a = 2*root. The branch needs a + 366 == a + root, that is, root equal to
            // 366.
            a = root - a + (root + a);
        } else {
            d = d + 101;
        }
        ;
        if (a - 292 > a - root - (a + root)) {
        } else {
            d = d + 104;
        }
        ;
        if (a + 608 > a + root - (root - a)) {
            d = d + 108;
        } else {
            d = d + 108;
        }
        ;
        if (root - 136 != root - 233) {
        } else {
            a = root - a + (root - a);
        }
        ;
        if (a - root < root - 238) {
            d = d + 115;
        } else {
            d = d + 115;
        }
        ;
        // The selector reduces to -root - 538, so case 0 needs root -538 and case 1 needs root
        // -539.
        switch (a - 376 - (root + 340 + (a - 178))) {
            case 0:
                d = d + 117;
                break;
            case 1:
                a = root + a + (a + root);
                break;
            case 2:
                d = d + 122;
                break;
            default:
                d = d + 124;
                break;
        }
        ;
        if (a + 361 >= a - 18) {
        } else {
            d = d + 126;
        }
        ;
        switch (a + 384) {
            case 0:
                d = d + 128;
                break;
            case 1:
                d = d + 130;
                break;
            case 2:
                d = d + 132;
                break;
            case 3:
                d = d + 134;
                break;
            case 4:
                d = d + 136;
                break;
            case 5:
                // Reduces to root = root - 498 and is reached when a is -379.
                root = a - 498 - (a - root);
                break;
            case 6:
                d = d + 141;
                break;
            case 7:
                d = d + 143;
                break;
            case 8:
                d = d + 145;
                break;
            default:
                d = d + 147;
                break;
        }
        ;
        // root changes only at the two switch steps above that assign it.
        return root;
    }

    /**
     * Returns nothing, and d, a, root and p are local copies, so the caller sees the work only
     * through f0, f1 and f2. The trace below follows main's call: d 0, a 334, root 431, all fields
     * 0.
     */
    public void FiveKLOC1method1(int d, int a, int root, FiveKLOC8 p) {
        // Both branches decrement d, so execution always continues past this step.
        if (d > 0 && d < 1){
            d--;
        }
        else {
            d--;
        }
        // Trace: 470 >= 827 fails, so root becomes (334 - 584) + (334 - 196) = -112.
        if (a + 136 >= root + a + (a - 272)) {
            d = d + 8;
        } else {
            root = a - 584 + (a - 196);
        }
        ;
        // The test holds only when a is 0. Trace: f2 = -707 - 222 = -929.
        if ((root - a == root + a)) {
            d = d + 13;
        } else {
            f2 = root - 595 - (a + root);
        }
        ;
        if ((root - 90 == a + root)) {
            if (root - 122 == root - a) {
            } else {
                d = d + 18;
            }
            ;
        } else {
        }
        ;
        // True for every a except Integer.MAX_VALUE - 59, where a + 60 wraps to Integer.MIN_VALUE
        // while a + 59 does not.
        if (a + 60 > a + 59) {
            d = d + 20;
        }
        ;
        // The default sets f2 to 520 for any root, since root cancels. Trace: root - f0 is -112,
        // so f2 becomes 520 and replaces -929. Case 1 is chosen when root equals f0 + 1.
        switch (root - f0) {
            case 0:
                d = d + 22;
                break;
            case 1:
                root = 546;
                break;
            case 2:
                d = d + 26;
                break;
            default:
                f2 = root + 42 - (root - 478);
                break;
        }
        ;
        if (root + a == a - 103) {
            f0 = root + a + (a - 130);
        }
        ;
        // Trace: -446 <= 446, so f1 = -112 + 334 = 222.
        if (root - a <= a - root) {
            f1 = root + a;
        } else {
            p = new FiveKLOC8();
        }
        ;
        // Trace: 520 > -25, so root = 334 - 112 - 520 = -298.
        if (f2 + f0 > root + 87) {
            root = a + root - (f0 + f2);
        }
        ;
        if (a + 546 < a - root && a + root + (a - 516) + (a - 417) + (a + 263) != root + 138) {
            d = d + 45;
        }
        ;
        if (a - 95 <= a + 504) {
            d = d + 47;
        }
        ;
        // Trace: -520 <= 575. The assignment reduces to root = root - a + 710, giving -298 - 334 +
        // 710 = 78.
        if (f0 - f2 <= a + 241) {
            root = root - 527 + (root + 314 - (a - 600 + (root - 323)));
        }
        ;
        if (a - root >= root - 199 && a - root != f0 + f1) {
            d = d + 52;
        }
        ;
        // Each pass maps f2 to (a - 22 - f1) - f2, and the next pass undoes it, so three passes
        // equal one. Trace: the constant is 312 - 222 = 90, and f2 goes 520, -430, 520, -430.
        for (int left = 0; left < 3; ++left) {
            f2 = a - 22 - (f1 + f2);
        }
        ;
        // Trace: 412 <= 829, so f0 = 412 + (-430 + 0) = -18.
        if (root + a <= root + 551 - (a - 534) || root - 551 <= a + root) {
            f0 = root + a + (f2 + f0);
        }
        ;
        if (root + 315 < root + a) {
            d = d + 62;
        } else {
            a = a + root + (root + 335);
        }
        ;
        // Trace: 78 - 18 = 60 picks the default, which changes only the local d.
        switch (root + f0) {
            case 0:
                d = d + 65;
                break;
            case 1:
                f0 = f2 + 497 - (root - 602);
                break;
            case 2:
                d = d + 70;
                break;
            case 3:
                a -= root;
                break;
            case 4:
                d = d + 75;
                break;
            default:
                d = d + 77;
                break;
        }
        ;
        // p is a parameter, so the new FiveKLOC8 replaces only the local reference and the caller
        // keeps its own object.
        if (a - 339 >= root + 339) {
            d = d + 81;
        } else {
            p = new FiveKLOC8();
        }
        ;
        // Trace: 334 - 18 = 316 picks the default. Case 2 would rewrite f0 when a + f0 is 2.
        switch (a + f0) {
            case 0:
                d = d + 84;
                break;
            case 1:
                d = d + 86;
                break;
            case 2:
                f0 = root + 95 - (a - root) + (root + a);
                break;
            case 3:
                d = d + 91;
                break;
            case 4:
                d = d + 93;
                break;
            case 5:
                d = d + 95;
                break;
            default:
                d = d + 97;
                break;
        }
        ;
        if (root - 364 != a - root) {
        } else {
            a = f0 - f1 - (root + 275);
        }
        ;
        // Reduces to f2 = 2*f1 - 65 - f2, another swap that repeats every two passes. Trace: 444 -
        // 65 = 379, so f2 goes -430, 809, -430, 809.
        for (int left = 0; left < 3; ++left) {
            f2 = f1 - f0 + (f1 - f2 - (f2 + f1) + (f1 + f0 + (f2 - 65)));
        }
        ;
        if (root + 251 == a + 360) {
            d = d + 105;
        }
        ;
        // Trace: 334 - 588 = -254 picks the default.
        switch (a - 588) {
            case 0:
                d = d + 107;
                break;
            case 1:
                f2 = a + root + (root - a);
                break;
            case 2:
                p = new FiveKLOC8();
                break;
            case 3:
                d = d + 115;
                break;
            case 4:
                d = d + 117;
                break;
            case 5:
                d = d + 119;
                break;
            case 6:
                f2 = root - a - (a - root);
                break;
            case 7:
                d = d + 124;
                break;
            case 8:
                a = f2 + f0 - (root + a);
                break;
            default:
                d = d + 129;
                break;
        }
        ;
        // Trace: 412 < 305 fails, so only d changes.
        if (a - 372 != a + root && root + a < a - 29) {
            root = f0 + f2 + (f1 + f2) + (f2 + f0) - (root + a);
        } else {
            d = d + 133;
        }
        ;
        if (root + 240 < root - a) {
            f2 = root + a + (root + 493);
        }
        ;
        // Trace: the right side works out to 1114 and a - root is 256, so f2 = 78 + 456 + 809 +
        // 222 = 1565. main's call therefore leaves f0 -18, f1 222 and f2 1565 for method2.
        if (a - root != root - 42 - (root - 611 - (a + 20 - (root - 269)))) {
            f2 = root + 456 + (f2 + f1);
        } else {
            p = new FiveKLOC8();
        }
        ;
        d = d - 1;
    }

    /**
     * Reads f0, f1 and f2 as earlier calls on this instance left them, then overwrites them; d, a,
     * root and g are locals. Trace with main's values: a 467, root 470, g 102, fields -18, 222,
     * 1565.
     */
    public void FiveKLOC1method2(int d, int a, int root, int g) {
        if (d > 0 && d < 1){
            d--;
        }
        else {
            d--;
        }
        // Trace: 467 + 1565 = 2032 picks the default, which reduces to f0 = a - 115, here 352.
        switch (a + f2) {
            case 0:
                d = d + 6;
                break;
            case 1:
                a = root - 496 - (f1 + f0);
                break;
            case 2:
                d = d + 11;
                break;
            case 3:
                d = d + 13;
                break;
            default:
                f0 = g + a + (a - 115) - (a + g);
                break;
        }
        ;
        switch (a - f1) {
            case 0:
                d = d + 18;
                break;
            case 1:
                a = f2 - 330 - (a - 611);
                break;
            case 2:
                d = d + 23;
                break;
            default:
                d = d + 25;
                break;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 27;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            if (g - root - (a + g) >= root - a && g - 99 < f1 - 323 && f2 + 604 > f0 + f2) {
                d = d + 33;
            }
        }
        ;
        // Trace: -368 != 365, so f1 keeps 222. The inner branch sets f1 only when g - root == a -
        // g and g is not -54.
        if (g - root != a - g) {
        } else {
            if (a - g == a + 54) {
            } else {
                f1 = g - 119;
            }
        }
        ;
        // While root - g stays below a + 405, each pass adds 233 + root + a to g. Trace: that sum
        // is 1170, so g goes 1272, 2442, 3612.
        for (int left = 0; left < 3; ++left) {
            if (root - g >= a + 405) {
            } else {
                g = g + 233 + (root + a);
            }
        }
        ;
        // Trace: 3612 - 222 = 3390 picks the default, so a = 1565 - 211 + 4082 = 5436.
        switch (g - f1) {
            case 0:
                f1 = a + root;
                break;
            case 1:
                d = d + 48;
                break;
            default:
                a = f2 - 211 + (g + root);
                break;
        }
        ;
        // Trace: -1824 >= 10935 fails, so a = 5436 - 470 + 352 + 1565 = 6883.
        if (g - a >= a + 533 + (a - root)) {
        } else {
            a = a - root + (f0 + f2);
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 56;
        }
        ;
        if (f0 + f1 >= a - root) {
            d = d + 58;
        }
        ;
        switch (g - 512) {
            case 0:
                a = a - 328 + (g + a);
                break;
            case 1:
                d = d + 63;
                break;
            case 2:
                d = d + 65;
                break;
            case 3:
                g = f2 + f1 + (root - g);
                break;
            default:
                d = d + 70;
                break;
        }
        ;
        if (f2 + f1 == a + root) {
            d = d + 72;
        }
        ;
        // Ignoring wraparound, the test reduces to root >= 118. Trace: 6494 >= 6142, so g = 1565 -
        // 222 + 3612 + 6883 = 11838.
        if (a - 389 >= a + 133 - (root + 404)) {
            g = f2 - f1 + (g + a);
        } else {
            f1 = f0 - f2 - (g + a);
        }
        ;
        // Trace: 11838 + 1565 = 13403 picks the default, which reduces to f0 = root + 322 = 792.
        switch (g + f2) {
            case 0:
                d = d + 80;
                break;
            case 1:
                d = d + 82;
                break;
            case 2:
                root = a + 260 + (f2 + f1);
                break;
            case 3:
                f1 = g + 541;
                break;
            case 4:
                d = d + 90;
                break;
            default:
                f0 = g + 322 + (root - g);
                break;
        }
        ;
        if (a + 419 == f1 - f2) {
        } else {
            d = d + 95;
        }
        ;
        if (root - 569 > root + g) {
            d = d + 99;
        } else {
            d = d + 99;
        }
        ;
        switch (root + a) {
            case 0:
                d = d + 101;
                break;
            case 1:
                d = d + 103;
                break;
            case 2:
                d = d + 105;
                break;
            case 3:
                d = d + 107;
                break;
            case 4:
                f1 = root - g - (root - a);
                break;
            case 5:
                root = f0 - f1 + (g - a - (a - root));
                break;
            case 6:
                d = d + 115;
                break;
            case 7:
                d = d + 117;
                break;
            case 8:
                f1 = f1 + f2 - (f2 - f0);
                break;
            default:
                d = d + 122;
                break;
        }
        ;
        // The right side reduces to -184 - f1, here -406, against g - a = 4955. The else branch
        // reduces to f0 = 2*a, giving 13766.
        if (g - a == f2 - 184 - (f1 + f2)) {
        } else {
            f0 = g + a + (a - g);
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 127;
        }
        ;
        // The sides differ exactly when g differs from root, because a appears on both.
        if (g + a != a + root) {
            d = d + 132;
        } else {
            g = a + 177 - (root - 519);
        }
        ;
        if (g - 56 != f0 - f2) {
            d = d + 136;
        } else {
            d = d + 136;
        }
        ;
        // Trace: 11838 + 191 picks the default. main's call ends with f0 13766, f1 222 and f2
        // 1565.
        switch (g + 191) {
            case 0:
                d = d + 138;
                break;
            case 1:
                f0 = a + g + (a - root);
                break;
            case 2:
                d = d + 143;
                break;
            case 3:
                d = d + 145;
                break;
            case 4:
                d = d + 147;
                break;
            case 5:
                d = d + 149;
                break;
            case 6:
                f2 = a + root - (a - g);
                break;
            default:
                d = d + 154;
                break;
        }
        ;
        d = d - 1;
    }

    /**
     * Static, and returns a. p is a local reference that the steps below may point at new
     * FiveKLOC2 objects.
     */
    static public int FiveKLOC1method3(int d, int a, FiveKLOC2 p, int v) {
        // This is never true for an int, so the method always returns a as passed. main's call
        // gets 166 back.
        if (d > 0 && d < 1){
            d--;
        }
        else {
            return a;
        }
        if ((v - 118 > v + a)) {
            if (v + 12 + (a + v) == v + 584) {
            } else {
                a = a - v;
            }
        }
        ;
        // Each pass stores 42, so after the loop a is 42 whatever it held before.
        for (int left = 0; left < 3; ++left) {
            a = 42;
        }
        ;
        // Int addition commutes even when it wraps, so this test never holds.
        if (a + v < v + a) {
            v = v - 174 - (v - 14);
        }
        ;
        switch (v + 57) {
            case 0:
                d = d + 14;
                break;
            case 1:
                p = new FiveKLOC2();
                break;
            case 2:
                d = d + 19;
                break;
            case 3:
                d = d + 21;
                break;
            case 4:
                v = v + 303;
                break;
            case 5:
                v = a + v + (a - v);
                break;
            default:
                // Reduces to a = 4*v - 5*a + 11.
                a = v - a - (a - v + (a - v - (v + 11) + (v + a))) + (v - a);
                break;
        }
        ;
        switch (a + 136) {
            case 0:
                d = d + 32;
                break;
            case 1:
                d = d + 34;
                break;
            case 2:
                d = d + 36;
                break;
            case 3:
                d = d + 38;
                break;
            case 4:
                d = d + 40;
                break;
            case 5:
                d = d + 42;
                break;
            case 6:
                d = d + 44;
                break;
            case 7:
                d = d + 46;
                break;
            case 8:
                d = d + 48;
                break;
            default:
                d = d + 50;
                break;
        }
        ;
        if (v + a == a + 607 && v - a - (v + 112 - (v + a)) == a + v) {
            p = new FiveKLOC2();
        } else {
            d = d + 54;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 57;
        }
        ;
        if (v - 485 <= a - 237) {
            if (v - 545 < a - v) {
                p = new FiveKLOC2();
            }
            ;
        }
        ;
        if (a - v <= a + 288) {
            p = new FiveKLOC2();
        } else {
            d = d + 67;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            // Each pass subtracts 473 from a, so the three passes subtract 1419 in total.
            a = a + v - (v + 473);
        }
        ;
        switch (a + 567 - (v - 134)) {
            case 0:
                d = d + 72;
                break;
            case 1:
                d = d + 74;
                break;
            case 2:
                d = d + 76;
                break;
            default:
                p = new FiveKLOC2();
                break;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 81;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 83;
        }
        ;
        switch (v + 192) {
            case 0:
                d = d + 85;
                break;
            case 1:
                p = new FiveKLOC2();
                break;
            case 2:
                v = v + 548 + (a + 579);
                break;
            case 3:
                d = d + 93;
                break;
            case 4:
                d = d + 95;
                break;
            case 5:
                p = new FiveKLOC2();
                break;
            case 6:
                v = v - 217 - (a + 593);
                break;
            case 7:
                d = d + 103;
                break;
            default:
                d = d + 105;
                break;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 107;
        }
        ;
        // The left side reduces to a - v, so the test is a - v <= v - a.
        if (a + v - (v + a - (a - v)) <= v - a) {
            d = d + 109;
        }
        ;
        switch (a - v) {
            case 0:
                d = d + 111;
                break;
            case 1:
                d = d + 113;
                break;
            case 2:
                d = d + 115;
                break;
            case 3:
                d = d + 117;
                break;
            case 4:
                d = d + 119;
                break;
            case 5:
                d = d + 121;
                break;
            default:
                // Reduces to a = a - v + 708.
                a = a + 183 - (v - 525);
                break;
        }
        ;
        for (int left = 0; left < 3; ++left) {
            d = d + 126;
        }
        ;
        switch (a + 268) {
            case 0:
                d = d + 128;
                break;
            case 1:
                v = v - 72 + (v + a) + (a + v);
                break;
            default:
                // Reduces to a = 267 - v.
                a = v - a - (v - 267) - (v - a);
                break;
        }
        ;
        if (a + 314 < a - v) {
            p = new FiveKLOC2();
        } else {
            d = d + 139;
        }
        ;
        return a;
    }

    /**
     * obj's fields start at 0, and method1 runs before method2 on the same object, so method2 sees
     * f0 -18, f1 222 and f2 1565. The static calls' return values are discarded.
     */
    public static void main(String args[]) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, 120, new FiveKLOC3(), new FiveKLOC0(), 213);
        obj.FiveKLOC1method1(0, 334, 431, new FiveKLOC8());
        obj.FiveKLOC1method2(0, 467, 470, 102);
        FiveKLOC1method3(0, 166, new FiveKLOC2(), 316);
    }

    /**
     * Routes its arguments into the same four calls as main, each with d 0. root and left go to
     * method0 as a and root, and right and pdata go to method1 as a and root. right, left and
     * pdata go to method2 as a, root and g, and num and left go to method3 as a and v.
     */
    public static void singleEntry(int pdata, int data, int num, int a, int big, int left, int right, int root) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, root, new FiveKLOC3(), new FiveKLOC0(), left);
        obj.FiveKLOC1method1(0, right, pdata, new FiveKLOC8());
        obj.FiveKLOC1method2(0, right, left, pdata);
        FiveKLOC1method3(0, num, new FiveKLOC2(), left);
    }
}
