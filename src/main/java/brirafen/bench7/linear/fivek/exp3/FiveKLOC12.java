/*
 * Four methods take a depth counter and an int value n and pass them through chains of
 * comparisons, switches and one- or two-pass loops that raise the depth, rewrite n or create
 * objects of sibling classes. The first calls the second and third, and the second calls the
 * third. Each method opens with the same guard, which for any int depth returns n at once, so
 * every call hands back its n argument unchanged. main and singleEntry build one instance and call
 * all four with depth 0, discarding the results. Only the last method is an instance method, so it
 * is the only one that reads or writes fields.
 */
package brirafen.bench7.linear.fivek.exp3;

/**
 * Static methods cannot reach the fields below; among the shown methods only the instance method
 * near the end reads or sets any of them.
 */
public class FiveKLOC12 {
    /**
     * These default to zero on construction; the instance method uses scale, offset, index and
     * count as switch and comparison offsets and may overwrite count and limit.
     */
    int limit, offset, index, scale, count;
    /**
     * Set by the instance method when n - 235 is 1.
     */
    FiveKLOC2 twoHolder;
    FiveKLOC4 fourHolder;
    /**
     * Replaced by the instance method in the default branch of its n + index switch.
     */
    FiveKLOC6 sixHolder;

    /**
     * Takes a depth, a value n and several sibling-class references; Java passes references by
     * value, so reassigning them here never changes the caller's objects, and the result is n.
     */
    public static int FiveKLOC12method0(int fiveKLOC12depth, FiveKLOC6 fiveKLOC6a, FiveKLOC10 fiveKLOC10a, int fiveKLOC12n, FiveKLOC6 fiveKLOC6b, FiveKLOC9 fiveKLOC9a) {
        // For any int one of these tests holds: depth 0 or -3 meets the first, depth 1 or 40 the
        // second, so a call with n 340 returns 340 here.
        if (fiveKLOC12depth <= 0 || fiveKLOC12depth >= 1) return fiveKLOC12n;
        fiveKLOC12depth--;

        // Each side adds n, so for n away from the int limits the first test is -288 > 129, which
        // is false, and the && chain stops there.
        if ((((fiveKLOC12n - 288) > (fiveKLOC12n + 129)) && ((fiveKLOC12n - 196) == (fiveKLOC12n - 288)) && ((fiveKLOC12n + 285) <= (fiveKLOC12n - 291)) && ((fiveKLOC12n - 413) > (fiveKLOC12n - 158)))) {
            fiveKLOC10a = new FiveKLOC10();
        }
        // n - 191 and n - 338 differ by 147 for every int n, even with wraparound, so a new
        // FiveKLOC6 always replaces fiveKLOC6b at this point.
        if (((fiveKLOC12n - 191) != (fiveKLOC12n - 338)))
            fiveKLOC6b = new FiveKLOC6();
        int fiveKLOC12i_5 = 0;
        // The counter goes from 0 to 1 once, so depth grows by exactly 16.
        while (fiveKLOC12i_5 < 1) {
            fiveKLOC12depth += 16;
            fiveKLOC12i_5++;
        }
        // Both branches add 20, so the outcome of the test does not matter.
        if (((fiveKLOC12n + 102) <= (fiveKLOC12n - 96))) {
            fiveKLOC12depth += 20;
        } else {
            fiveKLOC12depth += 20;
        }
        // Once n cancels this is 517 <= -490, so for ordinary n the else branch adds 25.
        if (((fiveKLOC12n + 517) <= (fiveKLOC12n - 490))) {
            fiveKLOC9a = new FiveKLOC9();
        } else {
            fiveKLOC12depth += 25;
        }
        // Key n - 96: n 96 calls the second method, 97 replaces fiveKLOC6a with a new FiveKLOC6,
        // 98 calls the third method with n as both values, anything else replaces fiveKLOC9a.
        switch ((fiveKLOC12n - 96)) {
            case (0): {
                FiveKLOC12method1(fiveKLOC12depth, fiveKLOC6a, fiveKLOC12n, null);
                break;
            }
            case (1): {
                fiveKLOC6a = new FiveKLOC6();
                break;
            }
            case (2): {
                FiveKLOC12method2(fiveKLOC12depth, fiveKLOC12n, fiveKLOC12n);
                break;
            }
            default: {
                fiveKLOC9a = new FiveKLOC9();
                break;
            }

        }

        // This reduces to -7 > -319, so ordinary n takes the branch that adds 41.
        if (((fiveKLOC12n - 7) > (fiveKLOC12n - 319))) {
            fiveKLOC12depth += 41;
        } else {
            fiveKLOC10a = new FiveKLOC10();
        }
        // The two sides differ by 674 for every int n, so the third method is always called here
        // and its result dropped.
        if (((fiveKLOC12n + 210) != (fiveKLOC12n - 464))) {
            FiveKLOC12method2(fiveKLOC12depth, fiveKLOC12n, fiveKLOC12n);
        } else {
            fiveKLOC9a = new FiveKLOC9();
        }
        int fiveKLOC12i_44 = 0;
        while (fiveKLOC12i_44 < 1) {
            fiveKLOC10a = new FiveKLOC10();
            fiveKLOC12i_44++;
        }
        // Key n - 27 matches n from 27 to 33; n 28 sets n to 415 - 273 = 142, n 33 sets it to -223
        // + 318 = 95, and the default gives n + 74 - (2n + 334) = -260 - n, so n 0 becomes -260.
        switch ((fiveKLOC12n - 27)) {
            case (0): {
                fiveKLOC10a = new FiveKLOC10();
                break;
            }
            case (1): {
                fiveKLOC12n = ((fiveKLOC12n + 415) - (fiveKLOC12n + 273));
                break;
            }
            case (2): {
                fiveKLOC12depth += 59;
                break;
            }
            case (3): {
                fiveKLOC12depth += 61;
                break;
            }
            case (4): {
                fiveKLOC6a = new FiveKLOC6();
                break;
            }
            case (5): {
                fiveKLOC12depth += 66;
                break;
            }
            case (6): {
                fiveKLOC12n = ((fiveKLOC12n - 223) - (fiveKLOC12n - 318));
                break;
            }
            default: {
                fiveKLOC12n = ((fiveKLOC12n + 74) - ((fiveKLOC12n - 26 + (fiveKLOC12n + 360))));
                break;
            }

        }
        // 244 > 222 after n cancels, so ordinary n replaces fiveKLOC6a; the else would set n to
        // 219 - 53 = 166.
        if (((fiveKLOC12n + 244) > (fiveKLOC12n + 222))) {
            fiveKLOC6a = new FiveKLOC6();
        } else {
            fiveKLOC12n = ((fiveKLOC12n - 53) - (fiveKLOC12n - 219));
        }
        if (((fiveKLOC12n + 454) > (fiveKLOC12n + 487))) {
            fiveKLOC12depth += 80;
        }
        // The left side simplifies to n + 224 (85 - 129 + 268) and is compared with n - 392.
        if (((fiveKLOC12n + 85 - (fiveKLOC12n + 129) + (fiveKLOC12n + 268)) > (fiveKLOC12n - 392))) {
            fiveKLOC12depth += 84;
        } else {
            fiveKLOC6a = new FiveKLOC6();
        }
        // The inner test compares 102 with 218 once n cancels, so ordinary n does not add 89.
        if (((fiveKLOC12n + 421) >= (fiveKLOC12n - 162))) {
            if (((fiveKLOC12n + 102) == (fiveKLOC12n + 218))) {
                fiveKLOC12depth += 89;
            }
        }
        int fiveKLOC12i_116 = 0;
        // One pass; for ordinary n the test holds and n becomes (n - 9) - (n + 23) = -32 whatever
        // its earlier value.
        while (fiveKLOC12i_116 < 1) {
            if (((fiveKLOC12n + 506) >= (fiveKLOC12n - 245))) {
                fiveKLOC12n = ((fiveKLOC12n - 9) - (fiveKLOC12n + 23));
            }
            fiveKLOC12i_116++;
        }

        // With n -32 from the loop above the key is 195, so the default replaces fiveKLOC6a.
        switch ((fiveKLOC12n + 227)) {
            case (0): {
                fiveKLOC12depth += 96;
                break;
            }
            case (1): {
                fiveKLOC12depth += 98;
                break;
            }
            case (2): {
                fiveKLOC12depth += 100;
                break;
            }
            case (3): {
                fiveKLOC6b = new FiveKLOC6();
                break;
            }
            case (4): {
                fiveKLOC10a = new FiveKLOC10();
                break;
            }
            case (5): {
                fiveKLOC12depth += 108;
                break;
            }
            case (6): {
                fiveKLOC12depth += 110;
                break;
            }
            default: {
                fiveKLOC6a = new FiveKLOC6();
                break;
            }

        }
        // Returns the rewritten n; depth and the new objects stay local to this call.
        return fiveKLOC12n;
    }

    /**
     * Same shape as the method above, with a FiveKLOC5 reference in place of several others;
     * reassigning fiveKLOC6a or fiveKLOC5a stays local.
     */
    public static int FiveKLOC12method1(int fiveKLOC12depth, FiveKLOC6 fiveKLOC6a, int fiveKLOC12n, FiveKLOC5 fiveKLOC5a) {
        // Every depth meets one of these tests, so a call with n 100 returns 100 here.
        if (fiveKLOC12depth <= 0 || fiveKLOC12depth >= 1) return fiveKLOC12n;
        fiveKLOC12depth--;

        // Both branches add 8; the left side is 2n + 531 and the right n + 320.
        if ((((fiveKLOC12n + 245 + (fiveKLOC12n + 286)) != (fiveKLOC12n + 320)))) {
            fiveKLOC12depth += 8;
        } else {
            fiveKLOC12depth += 8;
        }
        // n - 282 and n - 304 differ by 22 for every int n, so only the else branch, which creates
        // a FiveKLOC5, can run.
        if (((fiveKLOC12n - 282) == (fiveKLOC12n - 304))) {
            fiveKLOC6a = new FiveKLOC6();
        } else {
            fiveKLOC5a = new FiveKLOC5();
        }
        if (((fiveKLOC12n - 390) == (fiveKLOC12n - 165)) && ((fiveKLOC12n - 314) >= (fiveKLOC12n + 307)) && ((fiveKLOC12n - 198) >= (fiveKLOC12n - 201))) {
            fiveKLOC5a = new FiveKLOC5();
        }
        int fiveKLOC12i_25 = 0;
        while (fiveKLOC12i_25 < 1) {
            fiveKLOC12depth += 23;
            fiveKLOC12i_25++;
        }
        // Both branches add 27.
        if (((fiveKLOC12n + 37) != (fiveKLOC12n + 12))) {
            fiveKLOC12depth = (fiveKLOC12depth + 27);
        } else {
            fiveKLOC12depth = (fiveKLOC12depth + 27);
        }
        // Key n - 218: n 218 sets n to 252 - 323 = -71, n 221 sets it to 2n + 738, n 223 sets it
        // to n + 71 - (-205) = n + 276.
        switch ((fiveKLOC12n - 218)) {
            case (0): {
                fiveKLOC12n = ((fiveKLOC12n + 252) - (fiveKLOC12n + 323));
                break;
            }
            case (1): {
                fiveKLOC12depth += 32;
                break;
            }
            case (2): {
                fiveKLOC5a = new FiveKLOC5();
                break;
            }
            case (3): {
                fiveKLOC12n = ((fiveKLOC12n + 506) + (fiveKLOC12n + 232));
                break;
            }
            case (4): {
                fiveKLOC12depth += 40;
                break;
            }
            case (5): {
                fiveKLOC12n = ((fiveKLOC12n + 71) - ((fiveKLOC12n - 321 - (fiveKLOC12n - 116))));
                break;
            }
            case (6): {
                fiveKLOC12depth += 45;
                break;
            }
            default: {
                fiveKLOC12depth += 47;
                break;
            }

        }
        // 451 >= 141 once n cancels, so ordinary n adds 51 and skips the call.
        if (((fiveKLOC12n + 451) >= (fiveKLOC12n + 141))) {
            fiveKLOC12depth += 51;
        } else {
            FiveKLOC12method2(fiveKLOC12depth, fiveKLOC12n, fiveKLOC12n);
        }
        if (((fiveKLOC12n - 146) <= (fiveKLOC12n - 379))) {
            fiveKLOC12depth += 54;
        }
        // One pass that sets n to 232 whatever it was, so the switches below see fixed keys.
        int fiveKLOC12i_65 = 0;
        while (fiveKLOC12i_65 < 1) {
            fiveKLOC12n = 232;
            fiveKLOC12i_65++;
        }

        // With n 232 the key is 417, so the default creates a FiveKLOC5; cases 0 to 2 need n from
        // -185 to -183.
        switch ((fiveKLOC12n + 185)) {
            case (0): {
                fiveKLOC12n = FiveKLOC12method2(fiveKLOC12depth, fiveKLOC12n, fiveKLOC12n);
                break;
            }
            case (1): {
                fiveKLOC12depth += 61;
                break;
            }
            case (2): {
                fiveKLOC12depth += 63;
                break;
            }
            default: {
                fiveKLOC5a = new FiveKLOC5();
                break;
            }

        }
        // With n 232 the key is 207, which takes the default and adds 73.
        switch ((fiveKLOC12n - 25)) {
            case (0): {
                fiveKLOC12depth += 68;
                break;
            }
            case (1): {
                fiveKLOC5a = new FiveKLOC5();
                break;
            }
            default: {
                fiveKLOC12depth += 73;
                break;
            }

        }
        int fiveKLOC12i_97 = 0;
        while (fiveKLOC12i_97 < 1) {
            if (((fiveKLOC12n + 340) < (fiveKLOC12n + 68))) {
                fiveKLOC12depth += 77;
            }
            fiveKLOC12i_97++;
        }
        // n 232 gives key 682, so the default adds 89.
        switch ((fiveKLOC12n + 450)) {
            case (0): {
                fiveKLOC12depth += 79;
                break;
            }
            case (1): {
                fiveKLOC12depth += 81;
                break;
            }
            case (2): {
                fiveKLOC12depth += 83;
                break;
            }
            case (3): {
                fiveKLOC12depth += 85;
                break;
            }
            case (4): {
                fiveKLOC12depth += 87;
                break;
            }
            default: {
                fiveKLOC12depth += 89;
                break;
            }

        }
        int fiveKLOC12i_108 = 0;
        while (fiveKLOC12i_108 < 1) {
            // The left side is (n - 111) - (n - 495) = 384; with n 232 the right side is 343, so
            // the outer test fails and fiveKLOC6a is kept.
            if (((fiveKLOC12n - 111 - (fiveKLOC12n - 495)) <= (fiveKLOC12n + 111))) {
                if (((fiveKLOC12n + 178) >= (fiveKLOC12n + 283))) {
                    fiveKLOC6a = new FiveKLOC6();
                }
            }
            fiveKLOC12i_108++;
        }
        // After the fixed assignment no switch above changes n again, so this returns 232.
        return fiveKLOC12n;
    }

    /**
     * Takes a depth and two ints n and m; the guard returns n, while the final statement returns
     * m.
     */
    public static int FiveKLOC12method2(int fiveKLOC12depth, int fiveKLOC12n, int fiveKLOC12m) {
        // Every int depth meets one of the two tests, so a call with n 81 and m 382 returns 81
        // here.
        if (fiveKLOC12depth <= 0 || fiveKLOC12depth >= 1) return fiveKLOC12n;
        fiveKLOC12depth--;

        int fiveKLOC12i_7 = 0;
        while (fiveKLOC12i_7 < 1) {
            fiveKLOC12depth += 6;
            fiveKLOC12i_7++;
        }
        // 489 > -84 after n cancels, so ordinary n adds 10 and m keeps its value; the else would
        // set m to 14.
        if (((fiveKLOC12n + 489) > (fiveKLOC12n - 84))) {
            fiveKLOC12depth += 10;
        } else {
            fiveKLOC12m = 14;
        }
        // Key m + 58: m -58 sets m to (m - n) - (n - m) = 2m - 2n, and m -55 sets n to (n + 502) -
        // (m + 394) = n - m + 108.
        switch ((fiveKLOC12m + 58)) {
            case (0): {
                fiveKLOC12m = ((fiveKLOC12m - fiveKLOC12n) - ((fiveKLOC12n - fiveKLOC12m)));
                break;
            }
            case (1): {
                fiveKLOC12depth += 15;
                break;
            }
            case (2): {
                fiveKLOC12depth += 17;
                break;
            }
            case (3): {
                fiveKLOC12n = ((fiveKLOC12n + 502) - (fiveKLOC12m + 394));
                break;
            }
            default: {
                fiveKLOC12depth += 22;
                break;
            }

        }
        // Key n + 399 matches n from -399 to -394; n -398 sets m to m + 2n + 281, n -397 sets n to
        // m + 177 - 448 = m - 271, n -396 sets m to 346 - m, n -394 sets m to m + n + 7.
        switch ((fiveKLOC12n + 399)) {
            case (0): {
                fiveKLOC12depth += 24;
                break;
            }
            case (1): {
                fiveKLOC12m = ((fiveKLOC12m + fiveKLOC12n) + ((fiveKLOC12n + 281)));
                break;
            }
            case (2): {
                fiveKLOC12n = ((fiveKLOC12m + 177) - (fiveKLOC12m - 23 - (fiveKLOC12m - 471)));
                break;
            }
            case (3): {
                fiveKLOC12m = ((fiveKLOC12n + 346) - (fiveKLOC12n + fiveKLOC12m));
                break;
            }
            case (4): {
                fiveKLOC12depth += 35;
                break;
            }
            case (5): {
                fiveKLOC12m = ((fiveKLOC12m - 432) + ((fiveKLOC12n + 439)));
                break;
            }
            default: {
                fiveKLOC12depth += 40;
                break;
            }

        }
        // All four nested tests must hold to add 48; the first reduces to -m > 325, that is m
        // below -325 for values away from the int limits.
        if (((fiveKLOC12n - fiveKLOC12m) > (fiveKLOC12n + 325))) {
            if (((fiveKLOC12m - 412) > (fiveKLOC12m + fiveKLOC12n))) {
                if (((fiveKLOC12m + 461) >= (fiveKLOC12n + 363))) {
                    if (((fiveKLOC12n + 130) >= (fiveKLOC12m - fiveKLOC12n))) {
                        fiveKLOC12depth += 48;
                    }
                }
            }
        }
        // Ignoring wraparound, n + m <= n - m reduces to m <= -m, which holds for m 0 or negative;
        // then m becomes m - n, otherwise depth grows by 53.
        if (((fiveKLOC12n + fiveKLOC12m) <= (fiveKLOC12n - fiveKLOC12m))) {
            fiveKLOC12m = (fiveKLOC12m - fiveKLOC12n);
        } else {
            fiveKLOC12depth = (fiveKLOC12depth + 53);
        }
        // Key m + n; sum 3 sets m to (m + n) + (n + m) = 6, and sum 4 sets m to 2n - m + 466.
        switch ((fiveKLOC12m + fiveKLOC12n)) {
            case (0): {
                fiveKLOC12depth = (fiveKLOC12depth + 55);
                break;
            }
            case (1): {
                fiveKLOC12depth = (fiveKLOC12depth + 57);
                break;
            }
            case (2): {
                fiveKLOC12depth = (fiveKLOC12depth + 59);
                break;
            }
            case (3): {
                fiveKLOC12m = ((fiveKLOC12m + fiveKLOC12n) + ((fiveKLOC12n + fiveKLOC12m)));
                break;
            }
            case (4): {
                fiveKLOC12m = ((fiveKLOC12n - fiveKLOC12m) + ((fiveKLOC12n + 466)));
                break;
            }
            case (5): {
                fiveKLOC12depth = (fiveKLOC12depth + 67);
                break;
            }
            case (6): {
                fiveKLOC12depth = (fiveKLOC12depth + 69);
                break;
            }
            case (7): {
                fiveKLOC12depth = (fiveKLOC12depth + 71);
                break;
            }
            default: {
                fiveKLOC12depth = (fiveKLOC12depth + 73);
                break;
            }

        }
        // Key m + 303; only m -301 changes m, to (n - m) - (m - n) = 2n - 2m.
        switch ((fiveKLOC12m + 303)) {
            case (0): {
                fiveKLOC12depth = (fiveKLOC12depth + 75);
                break;
            }
            case (1): {
                fiveKLOC12depth = (fiveKLOC12depth + 77);
                break;
            }
            case (2): {
                fiveKLOC12m = ((fiveKLOC12n - fiveKLOC12m) - ((fiveKLOC12m - fiveKLOC12n)));
                break;
            }
            default: {
                fiveKLOC12depth = (fiveKLOC12depth + 82);
                break;
            }

        }
        // 396 < -18 once n cancels, so for ordinary n this branch is skipped.
        if (((fiveKLOC12n + 396) < (fiveKLOC12n - 18))) {
            fiveKLOC12n = ((fiveKLOC12m + fiveKLOC12n) + ((fiveKLOC12n - 209 + (fiveKLOC12m - 247))));
        }
        // Key m - 279: m 279 sets n to 2n + m + 542, m 283 sets n to 2(n + m).
        switch ((fiveKLOC12m - 279)) {
            case (0): {
                fiveKLOC12n = ((fiveKLOC12n + 542) + ((fiveKLOC12n + fiveKLOC12m)));
                break;
            }
            case (1): {
                fiveKLOC12depth = (fiveKLOC12depth + 90);
                break;
            }
            case (2): {
                fiveKLOC12depth = (fiveKLOC12depth + 92);
                break;
            }
            case (3): {
                fiveKLOC12depth = (fiveKLOC12depth + 94);
                break;
            }
            case (4): {
                fiveKLOC12n = ((fiveKLOC12n + fiveKLOC12m) + ((fiveKLOC12m + fiveKLOC12n)));
                break;
            }
            default: {
                fiveKLOC12depth = (fiveKLOC12depth + 99);
                break;
            }

        }
        // Returns m, so the value here depends on the m argument and the rewrites of m above.
        return fiveKLOC12m;
    }

    /**
     * Besides the value n this reads scale, offset, index, limit and count, and may set twoHolder,
     * count, sixHolder and limit on this object.
     */
    public int FiveKLOC12method3(int fiveKLOC12depth, int fiveKLOC12n) {
        // Same guard as the static methods; any depth meets one test, so a call with n 488 returns
        // 488.
        if (fiveKLOC12depth <= 0 || fiveKLOC12depth >= 1) return fiveKLOC12n;
        fiveKLOC12depth--;

        // Key n - 423: n 423 adds 6, n 424 sets n to 247, other values add 10.
        switch ((fiveKLOC12n - 423)) {
            case (0): {
                fiveKLOC12depth += 6;
                break;
            }
            case (1): {
                fiveKLOC12n = 247;
                break;
            }
            default: {
                fiveKLOC12depth += 10;
                break;
            }

        }
        // -38 < 259 after n cancels, so ordinary n becomes (n + 362) - (n - 41) = 403 whatever its
        // earlier value.
        if (((fiveKLOC12n - 38) < (fiveKLOC12n + 259))) {
            fiveKLOC12n = ((fiveKLOC12n + 362) - (fiveKLOC12n - 41));
        } else {
            fiveKLOC12depth += 15;
        }
        // With n 403 the key is 403 + scale; cases 0 to 2 need scale from -403 to -401, so a fresh
        // object with scale 0 takes the default.
        switch ((fiveKLOC12n + scale)) {
            case (0): {
                fiveKLOC12depth += 17;
                break;
            }
            case (1): {
                fiveKLOC12depth += 19;
                break;
            }
            case (2): {
                fiveKLOC12depth += 21;
                break;
            }
            default: {
                fiveKLOC12depth += 23;
                break;
            }

        }
        // With n 403 the key is 168 and the default adds 40; n 237 would set n to n + scale + 720,
        // and n 240 would store 2n - 51 in count.
        switch ((fiveKLOC12n - 235)) {
            case (0): {
                fiveKLOC12depth += 25;
                break;
            }
            case (1): {
                twoHolder = new FiveKLOC2();
                break;
            }
            case (2): {
                fiveKLOC12n = ((scale + 525) + ((fiveKLOC12n + 195)));
                break;
            }
            case (3): {
                fiveKLOC12depth += 33;
                break;
            }
            case (4): {
                fiveKLOC12depth += 35;
                break;
            }
            case (5): {
                count = ((fiveKLOC12n - 307) + ((fiveKLOC12n + 256)));
                break;
            }
            default: {
                fiveKLOC12depth += 40;
                break;
            }

        }
        int fiveKLOC12i_25 = 0;
        // Inside the single pass, 512 differs from 520 and 285 > 20 for ordinary n, so depth grows
        // by 46.
        while (fiveKLOC12i_25 < 1) {
            if (((fiveKLOC12n + 512) != (fiveKLOC12n + 520))) {
                if (((fiveKLOC12n + 285) > (fiveKLOC12n + 20))) {
                    fiveKLOC12depth += 46;
                }
            }
            fiveKLOC12i_25++;
        }
        // -220 >= -504 after n cancels, so n becomes n + 227 - scale + count; on a fresh object
        // 403 becomes 630, while the else would give n - 646.
        if (((fiveKLOC12n - 220) >= (fiveKLOC12n - 504))) {
            fiveKLOC12n = ((fiveKLOC12n + 227) - (scale - count));
        } else {
            fiveKLOC12n = ((fiveKLOC12n + 8 + (fiveKLOC12n - 445)) - (fiveKLOC12n + 209));
        }
        // Both branches add 56, so the comparison with offset + index changes nothing.
        if (((fiveKLOC12n - 519) == (offset + index))) {
            fiveKLOC12depth += 56;
        } else {
            fiveKLOC12depth += 56;
        }
        int fiveKLOC12i_61 = 0;
        // Runs twice; the outer test compares 2n + 175 with n - 337, and both levels must hold
        // before 62 is added on a pass.
        while (fiveKLOC12i_61 < 2) {
            if (((fiveKLOC12n + 135 + (fiveKLOC12n + 40)) == (fiveKLOC12n - 337))) {
                if (((fiveKLOC12n + 65) <= (fiveKLOC12n - 172))) {
                    fiveKLOC12depth += 62;
                }
            }
            fiveKLOC12i_61++;
        }
        // The sides differ by 112 for every int n, so n always becomes n - 415 + offset - count;
        // 630 on a fresh object gives 215.
        if (((fiveKLOC12n + 409) != (fiveKLOC12n + 521))) {
            fiveKLOC12n = ((fiveKLOC12n - 415) + ((offset - count)));
        } else {
            fiveKLOC12depth += 67;
        }
        // -392 >= -436 once n cancels, so ordinary n becomes 2n - 121; 215 turns into 309.
        if (((fiveKLOC12n - 392) >= (fiveKLOC12n - 436))) {
            fiveKLOC12n = ((fiveKLOC12n + 291) + ((fiveKLOC12n - 412)));
        } else {
            fiveKLOC12depth += 72;
        }
        // Key n + index; with n 309 and index 0 the default stores a new FiveKLOC6 in sixHolder,
        // and key 5 would set n to n - offset - 230.
        switch ((fiveKLOC12n + index)) {
            case (0): {
                fiveKLOC12depth += 74;
                break;
            }
            case (1): {
                fiveKLOC12depth += 76;
                break;
            }
            case (2): {
                fiveKLOC12depth += 78;
                break;
            }
            case (3): {
                fiveKLOC12depth += 80;
                break;
            }
            case (4): {
                fiveKLOC12depth += 82;
                break;
            }
            case (5): {
                fiveKLOC12n = ((fiveKLOC12n - 182) - (offset + 48));
                break;
            }
            default: {
                sixHolder = new FiveKLOC6();
                break;
            }

        }
        // n - 220 and n - 502 differ by 282 for every int n, so the outer test never holds and 92
        // is not added.
        if (((fiveKLOC12n - 220) == (fiveKLOC12n - 502))) {
            if (((fiveKLOC12n - 141) == (fiveKLOC12n - 253))) {
                fiveKLOC12depth += 92;
            }
        }
        // Compares n + 199 with limit + count; on a fresh object with n 309 that is 508 > 0, so
        // limit becomes 2n - 233, here 385.
        if (((fiveKLOC12n + 199) > (limit + count))) {
            limit = ((fiveKLOC12n - 159) + ((fiveKLOC12n - 74)));
        }
        int fiveKLOC12i_104 = 0;
        // Two passes; n - 299 and n + 109 differ by 408 for every int n, so each pass adds 99, 198
        // in all.
        while (fiveKLOC12i_104 < 2) {
            if (((fiveKLOC12n - 299) != (fiveKLOC12n + 109))) {
                fiveKLOC12depth += 99;
            }
            fiveKLOC12i_104++;
        }
        // Returns the rewritten n, 309 in the fresh-object trace above; depth never leaves the
        // method.
        return fiveKLOC12n;
    }

    /**
     * Creates one instance and calls the four methods in order with depth 0 and fixed values; each
     * guard returns at once and all results are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC12 obj = new FiveKLOC12();
        FiveKLOC12method0(0, new FiveKLOC6(), new FiveKLOC10(), 340, new FiveKLOC6(), new FiveKLOC9());
        FiveKLOC12method1(0, new FiveKLOC6(), 100, new FiveKLOC5());
        FiveKLOC12method2(0, 81, 382);
        obj.FiveKLOC12method3(0, 488);
    }

    /**
     * Passes n to the first method, someInt to the second, p and nPa to the third and someOtherInt
     * to the fourth; every call gets depth 0 rather than the depth argument, and all results are
     * dropped.
     */
    public static void singleEntry(int fiveKLOC12depth, int fiveKLOC12n, int fiveKLOC12m, int fiveKLOC12p, int someInt, int someOtherInt, int nPa, int nPb, int nPc) {
        FiveKLOC12 obj = new FiveKLOC12();
        FiveKLOC12method0(0, new FiveKLOC6(), new FiveKLOC10(), fiveKLOC12n, new FiveKLOC6(), new FiveKLOC9());
        FiveKLOC12method1(0, new FiveKLOC6(), someInt, new FiveKLOC5());
        FiveKLOC12method2(0, fiveKLOC12p, nPa);
        obj.FiveKLOC12method3(0, someOtherInt);
    }
}
