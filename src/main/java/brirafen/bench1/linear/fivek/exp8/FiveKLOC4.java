/*
 * FiveKLOC4 has twelve methods. Each takes an int counter plus other ints and object references,
 * then runs fixed chains of integer comparisons, switches and three-pass loops. Along the way it
 * rewrites local copies of its arguments, allocates instances of the sibling FiveKLOC classes and,
 * in the instance methods, updates the fields second, holder0, holder3 and holder5. Every method
 * first tests whether its counter lies strictly between 0 and 1, so the else path is the one that
 * runs. The void methods just decrement the counter and go on, while methods 3, 6, 8, 9 and 10
 * return one argument or the constant 165 without running their bodies. The methods also call each
 * other: method0 calls method2, method1 calls method10, methods 2, 5 and 8 call method9, method4
 * calls method7, and method7 calls method11. main and singleEntry run the whole set once in a
 * fixed order on one shared instance.
 */
package brirafen.bench1.linear.fivek.exp8;

/**
 * Instances carry the ints first and second and three holder references, which the instance
 * methods 0, 3, 5 and 6 read and write. The static methods touch only their own parameters and
 * each other.
 */
public class FiveKLOC4 {


    /**
     * Works through side effects only. Beyond its local copies it can set the fields second,
     * holder0 and holder3, and it calls FiveKLOC4method2 from the z + 150 test. With main's z =
     * 521 the path is: no holder0, the call to method2, the default of the first switch, the
     * default of the second switch, then holder3 gets a new FiveKLOC3.
     */
    public void FiveKLOC4method0(int fkl8_count, FiveKLOC5 fkl8_obj5, FiveKLOC2 fkl8_obj2, int fkl8_z) {
        // No int is greater than 0 and less than 1, so this test is false for every input and the
        // else branch runs. Either way the counter drops by one. Java passes int parameters by
        // value, so the caller never sees this or any later change to fkl8_count.
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else

            fkl8_count -= 1;

        // The first two tests always hold because the offsets differ by a non-multiple of 2^32.
        // The third holds only when z - 287 wraps past Integer.MIN_VALUE while z - 208 does not,
        // that is, z from MIN_VALUE + 208 to MIN_VALUE + 286. Only then is holder0 assigned.
        if (!(fkl8_z - 85 == fkl8_z + 149) && !(fkl8_z - 235 == fkl8_z - 535) && !(fkl8_z - 208 > fkl8_z - 287)) {
            holder0 = new FiveKLOC0();
        }

        // This is true only when z + 498 wraps past Integer.MAX_VALUE while z + 150 does not.
        // Otherwise the else calls FiveKLOC4method2 with z for its r, q, p and o and nulls for its
        // FiveKLOC3 and FiveKLOC4 arguments. For z = 521, 671 > 1019 fails, so the call runs.
        if (fkl8_z + 150 > fkl8_z + 498) {
            fkl8_count += 16;

        } else

            FiveKLOC4method2(fkl8_count, fkl8_z, fkl8_z, ((FiveKLOC3) null), ((FiveKLOC4) null), fkl8_z, fkl8_z, fkl8_obj2);

        // first is read here but assigned nowhere in this class, so on a fresh instance it is 0
        // and the case number is z itself.
        switch (fkl8_z + first) {

            case 0: {
                fkl8_count += 18;
                break;
            }

            case 1: {
                fkl8_count += 20;
                break;
            }

            case 2: {
                fkl8_count += 22;
                break;
            }

            case 3: {
                // The new value of second is stored on the instance and feeds the later switches
                // on z - second and first - second.
                second = fkl8_z - 407;
                break;
            }

            default: {

                // This simplifies to -451 for any z, even under wraparound, because int arithmetic
                // is modular. main's z = 521 lands here, so the next switch sees -451 - 102 =
                // -553.
                fkl8_z = (fkl8_z - 305) - (fkl8_z + 146);
                break;
            }

        }

        // Cases 0 to 2 need z from 102 to 104. Anything else replaces the local fkl8_obj5, leaving
        // the caller's reference untouched.
        switch (fkl8_z - 102) {

            case 0: {
                fkl8_count += 30;
                break;
            }

            case 1: {

                // first - second and first + second sum to 2 * first, so the old second cancels.
                // The new value is 3 * first + z - 14, which for case 1 (z = 103) is 3 * first +
                // 89.
                second = first + 28 + (((first - second) + (first + second)) + (fkl8_z - 42));
                break;
            }

            case 2: {
                fkl8_count += 35;
                break;
            }

            default: {
                fkl8_obj5 = new FiveKLOC5();
                break;
            }

        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


        {
            // z + 299 equals z - 48 only if 347 were a multiple of 2^32, so z reaches the next
            // switch unchanged.
            if (fkl8_z + 299 == fkl8_z - 48) {
                fkl8_z = (fkl8_z + 566) - (first + second);
            }
        }

        // Reads second after the earlier switches may have changed it. With main's z = -451 and
        // second = 0 the default runs and holder3 receives a new FiveKLOC3.
        switch (fkl8_z - second) {

            case 0: {
                fkl8_count += 45;
                break;
            }

            case 1: {
                fkl8_count += 47;
                break;
            }

            case 2: {
                fkl8_count += 49;
                break;
            }

            case 3: {
                fkl8_count += 51;
                break;
            }

            case 4: {
                fkl8_count += 53;
                break;
            }

            default: {

                holder3 = new FiveKLOC3();

                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


        {
            if (first - second == fkl8_z - 363) {
                // (z + 406) - (z + 131) is always 275, so the test reduces to z - 392 <= 275 as
                // ints. Each pass can only repeat the same assignment, so three passes act like
                // one.
                if (!(fkl8_z + 406 - (fkl8_z + 131) < fkl8_z - 392)) {
                    holder3 = new FiveKLOC3();
                }
            }
        }

        fkl8_count -= 1;
    }




    /**
     * Static, so it sees no fields, and every object it creates goes into a local parameter. With
     * main's y = 190 the path is: default (+13), three new FiveKLOC6, no +22, default (+39),
     * default with a new FiveKLOC2, three more FiveKLOC6, and a final default with another
     * FiveKLOC6.
     */
    public static void FiveKLOC4method1(int fkl8_count, FiveKLOC6 fkl8_obj6, FiveKLOC2 fkl8_obj2, int fkl8_y) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else

            fkl8_count -= 1;

        // Case 1 (y = 422) calls FiveKLOC4method10 with y as both ints and a null FiveKLOC0, and
        // ignores its result.
        switch (fkl8_y - 421) {

            case 0: {
                fkl8_count += 6;
                break;
            }

            case 1: {
                FiveKLOC4method10(fkl8_count, fkl8_y, fkl8_y, fkl8_obj6, null);
                break;
            }

            case 2: {
                fkl8_count += 11;
                break;
            }

            default: {
                fkl8_count += 13;
                break;
            }

        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            // Without overflow, y - 545 is never above y + 44, so the else runs on each pass. The
            // test holds only when y + 44 wraps past Integer.MAX_VALUE while y - 545 does not.
            if (fkl8_y - 545 > fkl8_y + 44) {

            } else {
                fkl8_obj6 = new FiveKLOC6();
            }
        }
        // Without overflow this is y + 297 < 2y - 433, true for y > 730. main's 190 gives 487 <
        // -53, which is false, so the else runs.
        if (fkl8_y + 297 < fkl8_y - 68 + (fkl8_y - 365)) {
        } else {

            // y + 117 and y + 610 differ by 493, so they are never equal and the += 22 does not
            // happen.
            if (!(fkl8_y + 117 != fkl8_y + 610)) {
                fkl8_count += 22;
            }
        }

        // The key is 2y + 61, which is odd for every int y, also under wraparound. So only cases
        // 1, 3 and 5 can match, at y = -30, -29 and -28 (or those plus 2^31). main's 190 gives
        // 441, the default.
        switch (fkl8_y + 602 + (fkl8_y - 541)) {
            case 0: {
                fkl8_count += 24;
                break;
            }
            case 1: {
                fkl8_count += 26;
                break;
            }
            case 2: {
                fkl8_count += 28;
                break;
            }
            case 3: {
                fkl8_count += 30;
                break;
            }
            case 4: {
                fkl8_obj2 = new FiveKLOC2();
                break;
            }
            case 5: {
                fkl8_count += 35;
                break;
            }
            case 6: {
                fkl8_count += 37;
                break;
            }
            default: {
                fkl8_count += 39;
                break;
            }
        }

        switch (fkl8_y - 137) {
            case 0: {
                // Case 0 means y = 137, so y becomes (137 - 434) + (137 + 507) = 347.
                fkl8_y = (fkl8_y - 434) + (fkl8_y + 507);
                break;
            }
            case 1: {
                fkl8_count += 44;
                break;
            }
            case 2: {
                fkl8_count += 46;
                break;
            }
            case 3: {
                fkl8_count += 48;
                break;
            }
            case 4: {
                fkl8_count += 50;
                break;
            }
            default: {
                fkl8_obj2 = new FiveKLOC2();
                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            fkl8_obj6 = new FiveKLOC6();
        }

        // For y = 190 the key is 274, so the default replaces the local fkl8_obj6 again.
        switch (fkl8_y + 84) {
            case 0: {
                fkl8_count += 58;
                break;
            }
            case 1: {
                fkl8_count += 60;
                break;
            }
            case 2: {
                fkl8_count += 62;
                break;
            }
            case 3: {
                fkl8_obj6 = new FiveKLOC6();
                break;
            }
            case 4: {
                fkl8_count += 67;
                break;
            }
            case 5: {
                fkl8_obj2 = new FiveKLOC2();
                break;
            }
            case 6: {
                fkl8_count += 72;
                break;
            }
            case 7: {
                fkl8_count += 74;
                break;
            }
            default: {
                fkl8_obj6 = new FiveKLOC6();
                break;
            }
        }
        fkl8_count -= 1;
    }

    /**
     * Static; it rewrites only its own parameters and drops every object it allocates. fkl8_obj
     * and fkl8_obj3 may arrive null, since method0 passes nulls, and here they are only assigned,
     * never dereferenced.
     */
    public static void FiveKLOC4method2(int fkl8_count, int fkl8_r, int fkl8_q, FiveKLOC3 fkl8_obj3, FiveKLOC4 fkl8_obj, int fkl8_p, int fkl8_o, FiveKLOC2 fkl8_obj2) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else


            fkl8_count -= 1;

        // The three passes add 18 in total.
        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {

            fkl8_count += 6;
        }

        // r + o and o + r are the same int even when the sum wraps, so this holds for every input.
        // o becomes p + 624 - r because q cancels; main's p = 275 and r = 185 give 714.
        if (!(fkl8_r + fkl8_o < fkl8_o + fkl8_r)) {

            fkl8_o = fkl8_p - fkl8_q + 624 - (fkl8_r - fkl8_q);

        } else {

            fkl8_o = FiveKLOC4method9(fkl8_count, null, null, fkl8_obj3, null);
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {


            fkl8_count += 14;
        }

        // Each pass overwrites the local fkl8_obj, so after the loop it holds the third new
        // FiveKLOC4.
        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


        {

            fkl8_obj = new FiveKLOC4();
        }

        // With o = p + 624 - r, the key 2o - q - p equals p - 2r - q + 1248. main's values give
        // 154 + 439 = 593, the default.
        switch (fkl8_o - fkl8_q + (fkl8_o - fkl8_p)) {
            case 0: {
                fkl8_count += 19;
                break;
            }
            case 1: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
            case 2: {
                fkl8_count += 24;
                break;
            }
            case 3: {
                fkl8_count += 26;
                break;
            }
            case 4: {
                fkl8_count += 28;
                break;
            }
            case 5: {
                fkl8_obj3 = new FiveKLOC3();
                break;
            }
            case 6: {
                fkl8_count += 33;
                break;
            }
            case 7: {
                fkl8_count += 35;
                break;
            }
            default: {
                fkl8_count += 37;
                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            // For main's values the outer test (363 < 236) and the nested test (460 < -166) both
            // fail. o becomes (r - p) - (r + p) = -2p = -550 on the first pass, and later passes
            // recompute the same -550.
            if (fkl8_p + 88 < fkl8_o - 478) {


            } else {
                if (fkl8_r + fkl8_p < fkl8_p - 441) {


                } else {

                    fkl8_o = (fkl8_r - fkl8_p) - (fkl8_r + fkl8_p);
                }
            }
        }

        // Without overflow this holds when p > -207. main's o = -550 gives -757 >= -275, which is
        // false, so the negation is true and r becomes 2r + 268 - p = 363.
        if (!(fkl8_o - 207 >= fkl8_p + fkl8_o)) {

            fkl8_r = fkl8_r + 268 - (fkl8_p - fkl8_r);
        }

        // main's q = 560 gives 498, the default. Case 7 sets q to 84 for any r, since r cancels in
        // r - 534 - (r - 618).
        switch (fkl8_q - 62) {
            case 0: {
                fkl8_count += 49;
                break;
            }
            case 1: {
                fkl8_obj3 = new FiveKLOC3();
                break;
            }
            case 2: {
                fkl8_count += 54;
                break;
            }
            case 3: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
            case 4: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
            case 5: {
                fkl8_obj3 = new FiveKLOC3();
                break;
            }
            case 6: {
                fkl8_q = fkl8_r - fkl8_p - (fkl8_o + fkl8_r) - (fkl8_r + fkl8_o);
                break;
            }
            case 7: {
                fkl8_q = fkl8_r - 534 - (fkl8_r - 618);
                break;
            }
            case 8: {
                fkl8_count += 71;
                break;
            }
            default: {
                fkl8_count += 73;
                break;
            }
        }

        fkl8_count -= 1;
    }




    /**
     * Returns fkl8_n. The guard below is false for every int counter, so the else returns fkl8_n
     * unchanged and the block, which reads first and second and could set holder5, is skipped.
     * main's call returns 365.
     */
    public int FiveKLOC4method3(int fkl8_count, int fkl8_n, FiveKLOC5 fkl8_obj5, int fkl8_x) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


            {

                if (fkl8_x - fkl8_n == fkl8_n - 267) {

                } else {

                    if (fkl8_x - 266 < first + second) {

                    } else {

                        if (fkl8_n + 337 <= fkl8_n + 494) {

                        } else {

                            fkl8_count += 12;
                        }
                    }
                }
            }

            // Both branches add 16, so the comparison does not change the counter.
            if ((first + 95) + (first + second) >= fkl8_x - fkl8_n) {
                fkl8_count += 16;

            } else

                fkl8_count += 16;

            // n - x equals x - n only when 2(n - x) wraps to 0, that is, when n == x or they
            // differ by 2^31.
            if (fkl8_n - fkl8_x == fkl8_x - fkl8_n) {
                fkl8_count += 18;

            } else {

            }

            if (fkl8_x + 589 < second - 547) {

                holder5 = new FiveKLOC5();
            } else {


            }

            // The left side simplifies to first - 417, so without overflow it is at least first -
            // 519. x is then rewritten instead of fkl8_obj5 being replaced.
            if (second - 561 - (second - first - 144) >= first - 519) {

                fkl8_x = fkl8_x + 360 - (fkl8_n - fkl8_x);
            } else {

                fkl8_obj5 = new FiveKLOC5();
            }

            // x + n and n + x are the same int, so the else runs; both branches add 31.
            if (fkl8_x + fkl8_n != fkl8_n + fkl8_x) {
                fkl8_count += 31;
            } else {

                fkl8_count += 31;

            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


            {

                if (fkl8_x + fkl8_n == second - 462) {
                    if (!(fkl8_x + 422 == fkl8_n + fkl8_x)) {

                        fkl8_count += 37;
                    }
                }
            }

            switch (fkl8_x + first) {
                case 0: {
                    fkl8_count += 39;
                    break;
                }

                case 1: {
                    // Case 1 sets n, the value this block returns, to x + 339. Case 2 sets x to 2x
                    // - 2n.
                    fkl8_n = fkl8_n + 339 + (fkl8_x - fkl8_n);
                    break;
                }

                case 2: {
                    fkl8_x = fkl8_x - fkl8_n - (fkl8_n - fkl8_x);
                    break;
                }

                case 3: {
                    fkl8_count += 47;
                    break;
                }

                case 4: {
                    fkl8_count += 49;
                    break;
                }

                default: {
                    fkl8_count += 51;
                    break;
                }

            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {


                fkl8_count += 53;
            }

            if (!(second - 271 == fkl8_n + 543)) {

                fkl8_obj5 = new FiveKLOC5();
            } else {

                fkl8_count += 58;

            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
                if (fkl8_x - fkl8_n > fkl8_x - 632) {


                } else {

                    fkl8_count += 62;
                }
            }
            return fkl8_n;
        } else


            return fkl8_n;

    }




    /**
     * Static; it changes only local copies and may create a FiveKLOC1 or call FiveKLOC4method7.
     * main's arguments (w = 598, v = 210, u = 323, t = 556) take the default of every switch.
     */
    public static void FiveKLOC4method4(int fkl8_count, FiveKLOC1 fkl8_obj1, int fkl8_w, int fkl8_v, int fkl8_u, int fkl8_t) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else


            fkl8_count -= 1;

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            if (fkl8_t + fkl8_v < fkl8_w + fkl8_v) {
                if (fkl8_t - 167 + (fkl8_t + fkl8_u) == fkl8_t + 303) {
                    // v - 67 < v - 632 holds only when v - 632 wraps to a large positive value
                    // while v - 67 does not, i.e. v from MIN_VALUE + 67 to MIN_VALUE + 631. This
                    // test and the three around it must all hold before method7 is called with a
                    // null FiveKLOC4.
                    if (fkl8_v - 67 < fkl8_v - 632) {
                        if (fkl8_u - fkl8_w > fkl8_u - 404 - (fkl8_t + fkl8_w)) {

                            FiveKLOC4method7(fkl8_count, fkl8_obj1, null, fkl8_w);
                        }
                    }
                }
            }
        }

        switch (fkl8_u - fkl8_w) {
            case 0: {
                fkl8_count += 15;
                break;
            }
            case 1: {
                // Case 1 (u = w + 1) sets u to 2v + t - 282.
                fkl8_u = fkl8_v - 282 + (fkl8_t + fkl8_v);
                break;
            }
            case 2: {
                fkl8_count += 20;
                break;
            }
            case 3: {
                fkl8_count += 22;
                break;
            }
            default: {
                fkl8_count += 24;
                break;
            }
        }

        switch (fkl8_v + 625) {
            case 0: {
                fkl8_count += 26;
                break;
            }
            case 1: {
                fkl8_count += 28;
                break;
            }
            case 2: {
                fkl8_count += 30;
                break;
            }
            case 3: {
                fkl8_count += 32;
                break;
            }
            default: {
                fkl8_count += 34;
                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {


            fkl8_count += 36;
        }

        switch (fkl8_t + 568) {
            case 0: {
                fkl8_count += 38;
                break;
            }
            case 1: {
                fkl8_count += 40;
                break;
            }
            default: {
                fkl8_count += 42;
                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            // For main's values 388 < -346 fails and 1154 > -113 holds. So u becomes t - w + (t +
            // w) - (t - 41), which always reduces to t + 41, here 597.
            if (fkl8_w - fkl8_v < fkl8_v - fkl8_t) {


            } else {
                if (fkl8_t + fkl8_w > fkl8_v - fkl8_u) {

                    fkl8_u = fkl8_t - fkl8_w + (fkl8_t + fkl8_w) - (fkl8_t - 41);
                }
            }
        }

        // Case 2 (v = -10) is the only path that allocates a FiveKLOC1 into the local fkl8_obj1.
        // Case 1 sets v to v + u because w cancels, and case 3 sets it to 2v - w - t.
        switch (fkl8_v + 12) {
            case 0: {
                fkl8_count += 51;
                break;
            }
            case 1: {
                fkl8_v = fkl8_v - fkl8_w + (fkl8_u + fkl8_w);
                break;
            }
            case 2: {
                fkl8_obj1 = new FiveKLOC1();
                break;
            }
            case 3: {
                fkl8_v = fkl8_v - fkl8_w + (fkl8_v - fkl8_t);
                break;
            }
            default: {
                fkl8_count += 62;
                break;
            }
        }

        fkl8_count -= 1;
    }

    /**
     * Instance method that can update the field second and assign holder3 and holder5. main calls
     * it with j = 367, i = 529, h = 309 on a fresh instance, where it leaves second = 58 and
     * assigns neither holder.
     */
    public void FiveKLOC4method5(int fkl8_count, int fkl8_j, int fkl8_i, int fkl8_h) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else


            fkl8_count -= 1;

        // When this holds, j becomes FiveKLOC4method9's result, which is 165 because that method's
        // counter guard always fails. With first = 0 and i = 529, -516 > 488 is false, so 9 is
        // added instead.
        if (first - 516 > fkl8_i - 41) {
            fkl8_j = FiveKLOC4method9(fkl8_count, null, null, null, null);
        } else {

            fkl8_count += 9;

        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {

            fkl8_count += 11;
        }

        if (first - second > fkl8_j + 594) {
            fkl8_count += 13;

        } else {


        }

        // holder3 is assigned only when h - j < second - 208. main's -58 < -208 fails, so the
        // empty branch runs.
        if (!(fkl8_h - fkl8_j < second - 208)) {


        } else {

            holder3 = new FiveKLOC3();
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {

            // For main, 338 and -220 differ, so each pass adds 20.
            if (fkl8_j - 29 == fkl8_h - fkl8_i) {


            } else {

                fkl8_count += 20;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


        {

            fkl8_count += 22;
        }

        // The default sets second to j - h because i cancels. main's 367 - 309 gives 58, which
        // case 3 of the last switch reads.
        switch (fkl8_h + second) {
            case 0: {
                fkl8_count += 24;
                break;
            }
            case 1: {
                fkl8_count += 26;
                break;
            }
            case 2: {
                fkl8_count += 28;
                break;
            }
            case 3: {
                fkl8_count += 30;
                break;
            }
            default: {
                second = fkl8_i + fkl8_j - (fkl8_h + fkl8_i);
                break;
            }
        }

        // Case 0 (j == first) overwrites second with i - h. Case 2 is the only place in this
        // method that assigns holder5.
        switch (fkl8_j - first) {
            case 0: {
                second = fkl8_i - fkl8_h;
                break;
            }
            case 1: {
                fkl8_h = fkl8_i + fkl8_h + (fkl8_j - 431);
                break;
            }
            case 2: {
                holder5 = new FiveKLOC5();
                break;
            }
            default: {
                fkl8_count += 44;
                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            // i - 290 equals i - h only when h is 290; otherwise each pass adds 48.
            if (fkl8_i - 290 == fkl8_i - fkl8_h) {


            } else {


                fkl8_count += 48;
            }
        }

        // main's 309 - 529 = -220 takes the default, where h becomes 2j - 2i = -324. Case 2 sets i
        // to 535 for any i, since i cancels.
        switch (fkl8_h - fkl8_i) {
            case 0: {
                fkl8_i = second + first + (first + 109) - (fkl8_h + fkl8_i);
                break;
            }
            case 1: {
                fkl8_count += 53;
                break;
            }
            case 2: {
                fkl8_i = fkl8_i + 547 - (fkl8_i + 12);
                break;
            }
            case 3: {
                second = fkl8_j - fkl8_i + (first - second);
                break;
            }
            case 4: {
                fkl8_count += 61;
                break;
            }
            default: {
                fkl8_h = fkl8_j - fkl8_i - (fkl8_i - fkl8_j);
                break;
            }
        }

        fkl8_count -= 1;
    }

    /**
     * Returns fkl8_c. The counter guard fails for every int, so the else returns c untouched (52
     * for main) and the block that could set second or holder5 and return b is skipped.
     */
    public int FiveKLOC4method6(int fkl8_count, int fkl8_f, FiveKLOC1 fkl8_obj1, int fkl8_e, int fkl8_d, FiveKLOC5 fkl8_obj5, int fkl8_c, int fkl8_b, int fkl8_a) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
            // Both branches add 8.
            if (fkl8_a - fkl8_e > second + 471) {
                fkl8_count += 8;
            } else {

                fkl8_count += 8;
            }
            if (fkl8_d - fkl8_b < fkl8_f + fkl8_e) {
                if (fkl8_e - fkl8_c <= second + first) {
                    if (fkl8_f + fkl8_a >= fkl8_e - fkl8_b) {
                        if (first + 550 == fkl8_b + fkl8_c) {
                            fkl8_count += 16;
                        }
                    }
                }
            }
            switch (fkl8_d + first) {
                case 0: {
                    fkl8_b = fkl8_b + 351 + (fkl8_e + fkl8_f);
                    break;
                }
                case 1: {
                    fkl8_count += 21;
                    break;
                }
                case 2: {
                    // Case 2 sets second to first - 235, and the next switch on c + second sees
                    // the new value.
                    second = first - 235;
                    break;
                }
                case 3: {
                    fkl8_count += 26;
                    break;
                }
                default: {
                    fkl8_count += 28;
                    break;
                }
            }

            switch (fkl8_c + second) {
                case 0: {
                    fkl8_count += 30;
                    break;
                }
                case 1: {
                    fkl8_count += 32;
                    break;
                }
                case 2: {
                    fkl8_count += 34;
                    break;
                }
                case 3: {
                    fkl8_count += 36;
                    break;
                }
                default: {
                    fkl8_count += 38;
                    break;
                }
            }
            if (!(fkl8_a - fkl8_b < second - first)) {

                fkl8_a = fkl8_b + fkl8_f - (fkl8_e + fkl8_d);
            } else {


                fkl8_f = fkl8_f - fkl8_d - (fkl8_c - fkl8_b);
            }
            if (fkl8_e - fkl8_b + (fkl8_f - fkl8_b) < fkl8_a + fkl8_c) {

                fkl8_count += 48;
            } else {

                fkl8_count += 48;
            }
            if (fkl8_f - 599 + (fkl8_b + fkl8_c) <= fkl8_b - fkl8_a) {


            } else {

                fkl8_count += 50;
            }
            // holder5 is assigned here only when e + f <= first + second.
            if (!(fkl8_e + fkl8_f <= first + second)) {

                fkl8_count += 55;
            } else {

                holder5 = new FiveKLOC5();
            }
            if (fkl8_c - fkl8_f < fkl8_f - fkl8_e) {

                fkl8_count += 59;
            } else {


                fkl8_count += 59;
            }
            return fkl8_b;
        } else


            return fkl8_c;

    }

    /**
     * Static. After the first if, g is 0 for every input, so the rest follows one path: the 172 <
     * 281 test holds, the switch on -145 takes the default, 43 and 47 are added, and new FiveKLOC4
     * objects go into the local fkl8_obj.
     */
    public static void FiveKLOC4method7(int fkl8_count, FiveKLOC1 fkl8_obj1, FiveKLOC4 fkl8_obj, int fkl8_g) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else


            fkl8_count -= 1;

        // g + 376 and g + 587 differ by 211, so they are never equal. g is set to (g - 139) - (g -
        // 139), which is 0 even if the subtraction wraps.
        if (fkl8_g + 376 != fkl8_g + 587) {

            fkl8_g = fkl8_g - 139 - (fkl8_g - 139);
        } else {


            fkl8_count += 8;

        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {

            if (fkl8_g + 172 < fkl8_g + 281) {


            } else {

                fkl8_obj = new FiveKLOC4();
            }
        }

        // With g = 0 the key is -145. Case 0 would call FiveKLOC4method11 with g for all four ints
        // and a null FiveKLOC2, but that needs g == 145.
        switch (fkl8_g - 145) {
            case 0: {
                FiveKLOC4method11(fkl8_count, fkl8_g, fkl8_g, ((FiveKLOC2) null), fkl8_g, fkl8_g);
                break;
            }
            case 1: {
                fkl8_count += 19;
                break;
            }
            case 2: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
            case 3: {
                fkl8_count += 24;
                break;
            }
            case 4: {
                fkl8_count += 26;
                break;
            }
            case 5: {
                fkl8_g = fkl8_g - 237 + (fkl8_g - 218) + (fkl8_g + 373);
                break;
            }
            case 6: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
            case 7: {
                fkl8_g = fkl8_g - 161;
                break;
            }
            default: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
        }

        if (fkl8_g - 393 != fkl8_g + 325) {

            fkl8_count += 43;
        } else {

            fkl8_obj1 = new FiveKLOC1();
        }

        // Both branches add 47.
        if (fkl8_g - 550 >= fkl8_g - 22) {

            fkl8_count += 47;
        } else {

            fkl8_count += 47;
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            // With g = 0, -398 <= 415 holds on each pass, so the nested test is not reached.
            if (fkl8_g - 398 <= fkl8_g + 415) {


            } else {


                if (fkl8_g + 96 <= fkl8_g + 104) {

                    fkl8_count += 53;
                }
            }
        }

        // With g = 0 the second test (53 >= -139) holds, so 57 is not added.
        if (fkl8_g + 111 <= fkl8_g + 27 || fkl8_g + 53 >= fkl8_g - 139) {


        } else {

            fkl8_count += 57;
        }

        switch (fkl8_g - 225) {
            case 0: {
                fkl8_count += 59;
                break;
            }
            case 1: {
                fkl8_count += 61;
                break;
            }
            case 2: {
                fkl8_count += 63;
                break;
            }
            case 3: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
            default: {
                fkl8_obj = new FiveKLOC4();
                break;
            }
        }

        fkl8_count -= 1;
    }

    /**
     * Returns fkl8_l. The guard fails for every int counter, so main's call returns 312 and the
     * block, which would return k, is skipped.
     */
    public static int FiveKLOC4method8(int fkl8_count, int fkl8_k, FiveKLOC0 fkl8_obj0, int fkl8_l, FiveKLOC4 fkl8_obj, FiveKLOC3 fkl8_obj3) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;


            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {


                fkl8_count += 6;
            }

            if (fkl8_k - 96 != fkl8_k - 330 && fkl8_l - 252 >= fkl8_k - 424 && fkl8_l - 329 <= fkl8_l - 32
                    && fkl8_k - 2 > fkl8_l - 401) {

                // When all four constant-offset comparisons hold, k becomes 165, the value
                // FiveKLOC4method9 returns.
                fkl8_k = FiveKLOC4method9(fkl8_count, fkl8_obj0, null, fkl8_obj3, null);
            }
            if (fkl8_l - fkl8_k != fkl8_k - 211) {


            } else {

                fkl8_count += 17;
            }
            switch (fkl8_k - fkl8_l) {
                case 0: {
                    fkl8_count += 19;
                    break;
                }
                case 1: {
                    fkl8_obj3 = new FiveKLOC3();
                    break;
                }
                case 2: {
                    fkl8_l = fkl8_l - 205 - (fkl8_l - fkl8_k);
                    break;
                }
                case 3: {
                    fkl8_count += 27;
                    break;
                }
                case 4: {
                    fkl8_count += 29;
                    break;
                }
                case 5: {
                    fkl8_k = fkl8_l + 479 - (fkl8_k - fkl8_l);
                    break;
                }
                case 6: {
                    fkl8_obj = new FiveKLOC4();
                    break;
                }
                case 7: {
                    fkl8_count += 37;
                    break;
                }
                default: {
                    // (l + k) - (l + k) is 0, so the default resets k.
                    fkl8_k = (fkl8_l + fkl8_k) - (fkl8_l + fkl8_k);
                    break;
                }
            }

            // l - k equals k + l only when 2k wraps to 0, that is, when k is 0 or
            // Integer.MIN_VALUE.
            if (!(fkl8_l - fkl8_k == fkl8_k + fkl8_l)) {


                fkl8_obj0 = new FiveKLOC0();
            }
            // The right side simplifies to l + k + 325, so the test holds only for l = -567 as an
            // int.
            if (fkl8_k - 242 == (fkl8_l + fkl8_k) - ((fkl8_l - 401) - (fkl8_l - 76))) {

                fkl8_l = fkl8_k - 311 - (fkl8_l - fkl8_k);
            } else {


            }


            if (fkl8_k - 91 != fkl8_l + 628) {



                // l becomes k + 2l + 269.
                fkl8_l = (fkl8_k + fkl8_l) + (fkl8_l + 269);
            } else {


            }
            switch (fkl8_k + fkl8_l) {
                case 0: {
                    fkl8_l = fkl8_k + 506 + (fkl8_l + 390);
                    break;
                }
                case 1: {
                    fkl8_count += 54;
                    break;
                }
                case 2: {
                    fkl8_count += 56;
                    break;
                }
                case 3: {
                    fkl8_count += 58;
                    break;
                }
                case 4: {
                    fkl8_count += 60;
                    break;
                }
                case 5: {
                    fkl8_count += 62;
                    break;
                }
                case 6: {
                    fkl8_count += 64;
                    break;
                }
                case 7: {
                    fkl8_count += 66;
                    break;
                }
                case 8: {
                    fkl8_count += 68;
                    break;
                }
                default: {
                    fkl8_count += 70;
                    break;
                }
            }
            return fkl8_k;
        } else


            return fkl8_l;

    }

    /**
     * Returns 165 for every input because its counter guard never holds. So the values method2,
     * method5 and method8 assign from it are 165.
     */
    public static int FiveKLOC4method9(int fkl8_count, FiveKLOC0 fkl8_obj0, FiveKLOC5 fkl8_obj5, FiveKLOC3 fkl8_obj3, FiveKLOC5 fkl8_obj50) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


            {

                fkl8_count += 8;
            }

            fkl8_count += 16;

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)


            {


                fkl8_count += 20;
            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)

            {

                fkl8_count += 24;
            }

            fkl8_count += 26;

            fkl8_count += 28;

            fkl8_count += 33;

            fkl8_count += 38;

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)

            {

                fkl8_count += 42;
            }

            fkl8_count += 44;

            fkl8_count += 49;

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)

            {

                fkl8_count += 54;
            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)

            {

                fkl8_count += 56;
            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)

            {

                fkl8_count += 60;
            }

            // This block would return 620 instead; its additions touch only the local counter.
            return 620;
        } else

            return 165;

    }




    /**
     * Returns fkl8_m. The guard fails for every int, so main's call returns 155 and the block is
     * skipped; inside it, m is forced to 400 before the last switch.
     */
    public static int FiveKLOC4method10(int fkl8_count, int fkl8_n, int fkl8_m, FiveKLOC6 fkl8_obj6, FiveKLOC0 fkl8_obj0) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;

            // (m + 454) - (m + 589) is always -135, so the outer test is -135 > n - m.
            if (!(fkl8_m + 454 - (fkl8_m + 589) <= fkl8_n - fkl8_m)) {
                if (fkl8_m - fkl8_n > fkl8_m - 531) {


                } else {

                    fkl8_obj0 = new FiveKLOC0();
                }
            }

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
                if (fkl8_m + 211 != fkl8_n - fkl8_m) {


                } else {

                    fkl8_m = (fkl8_n + fkl8_m) - (fkl8_n + 456);
                }
            }

            switch (fkl8_m + 96) {
                case 0: {
                    fkl8_count += 16;
                    break;
                }
                case 1: {
                    fkl8_count += 18;
                    break;
                }
                default: {
                    fkl8_count += 20;
                    break;
                }
            }
            if (fkl8_n + fkl8_m >= fkl8_m - 388) {

                fkl8_count += 24;
            } else

                fkl8_m = (fkl8_m - fkl8_n) - (fkl8_n - 152);

            if (!(fkl8_m + fkl8_n != fkl8_n + 245)) {

                // Sets m to -254 whatever its old value.
                fkl8_m = (fkl8_m - 47) - (fkl8_m + 207);
            } else {

                fkl8_count += 30;
            }

            switch (fkl8_n + fkl8_m) {
                case 0: {
                    fkl8_count += 32;
                    break;
                }
                case 1: {
                    fkl8_m = (fkl8_n - fkl8_m) + (fkl8_n - 229);
                    break;
                }
                case 2: {
                    fkl8_count += 37;
                    break;
                }
                default: {
                    fkl8_count += 39;
                    break;
                }
            }
            if (fkl8_m - fkl8_n <= fkl8_m + 250) {

                // n becomes m + 568.
                fkl8_n = (fkl8_m + fkl8_n) - (fkl8_n - 568);
            } else

                fkl8_obj6 = new FiveKLOC6();

            for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {


                // Each pass sets m to 400, so the switch below keys on 400 - n.
                fkl8_m = 400;
            }

            switch (fkl8_m - fkl8_n) {
                case 0: {
                    fkl8_count += 49;
                    break;
                }
                case 1: {
                    fkl8_count += 51;
                    break;
                }
                case 2: {
                    fkl8_obj6 = new FiveKLOC6();
                    break;
                }
                case 3: {
                    fkl8_count += 56;
                    break;
                }
                default: {
                    fkl8_count += 58;
                    break;
                }
            }
            if (!((fkl8_m - fkl8_n) - 461 == (fkl8_m - 22) - ((fkl8_m - 114) + (fkl8_n + fkl8_m)))) {


                fkl8_obj0 = new FiveKLOC0();
            } else {

                fkl8_count += 63;
            }

            return fkl8_m;
        } else


            return fkl8_m;

    }




    /**
     * Static; it returns nothing and keeps every change local, its only allocation being a
     * FiveKLOC2 stored in its parameter. main's f = 231, e = 399, d = 168, c = 61 give: default
     * (+22), c = 107, default (+48), c = 535, and no FiveKLOC2.
     */
    public static void FiveKLOC4method11(int fkl8_count, int fkl8_f, int fkl8_e, FiveKLOC2 fkl8_obj2, int fkl8_d, int fkl8_c) {
        if (fkl8_count > 0 && fkl8_count < 1) {
            fkl8_count -= 1;
        } else


            fkl8_count -= 1;

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++)

        {

            fkl8_count += 6;
        }

        switch (fkl8_c - fkl8_e) {
            case 0: {
                fkl8_count += 8;
                break;
            }
            case 1: {
                fkl8_count += 10;
                break;
            }
            case 2: {
                fkl8_count += 12;
                break;
            }
            case 3: {
                fkl8_count += 14;
                break;
            }
            case 4: {
                // Case 4 (c = e + 4) sets d to f + e; case 5 sets f to -c - f because d cancels.
                fkl8_d = fkl8_f + fkl8_e;
                break;
            }
            case 5: {
                fkl8_f = (fkl8_d - fkl8_c) - (fkl8_f + fkl8_d);
                break;
            }
            default: {
                fkl8_count += 22;
                break;
            }
        }

        // When this holds, c becomes (d - f) - (c - f) = d - c. main's values give 569 >= -338, so
        // c = 107.
        if (fkl8_d + fkl8_f + ((fkl8_c - 351) + (fkl8_c + fkl8_e)) >= fkl8_c - fkl8_e) {


            fkl8_c = (fkl8_d - fkl8_f) - (fkl8_c - fkl8_f);
        } else
            fkl8_c = (fkl8_f - fkl8_c) + (fkl8_e - fkl8_d);

        switch (fkl8_e - fkl8_f) {
            case 0: {
                fkl8_f = fkl8_f + fkl8_e + (fkl8_d + fkl8_e);
                break;
            }
            case 1: {
                fkl8_count += 33;
                break;
            }
            case 2: {
                fkl8_count += 35;
                break;
            }
            case 3: {
                fkl8_count += 37;
                break;
            }
            case 4: {
                // Case 4 uses the c just computed above, so the two steps must stay in this order.
                fkl8_d = fkl8_c - fkl8_d;
                break;
            }
            case 5: {
                fkl8_count += 42;
                break;
            }
            case 6: {
                fkl8_count += 44;
                break;
            }
            case 7: {
                fkl8_count += 46;
                break;
            }
            default: {
                fkl8_count += 48;
                break;
            }
        }

        for (int fkl8_s=0; fkl8_s < 3; fkl8_s++) {
            // For main, 567 > 63 holds on each pass, so f is not changed.
            if (fkl8_d + fkl8_e > fkl8_f - fkl8_d) {


            } else {

                fkl8_f = fkl8_f + fkl8_e - (fkl8_d + 466);
            }
        }

        // c - f + (f - c) is 0, so the first test is e - f == c + e, that is, c + f == 0 as ints.
        // main's 168 vs 506 fails, so c becomes c + d + 260 = 535.
        if (fkl8_e - fkl8_f - (fkl8_c - fkl8_f + (fkl8_f - fkl8_c)) == fkl8_c + fkl8_e
                && fkl8_f - fkl8_d <= fkl8_c - fkl8_f) {

            fkl8_count += 58;
        } else {

            fkl8_c = (fkl8_c - 10) + (fkl8_d + 270);
        }

        // The FiveKLOC2 is created only when each of the four nested tests leads inward. main's
        // 231 >= 630 fails, then 934 < -231 fails, so it stops at the empty branch.
        if (fkl8_e - fkl8_d >= fkl8_e + fkl8_f) {


        } else {

            if (!(fkl8_e + fkl8_c < fkl8_d - fkl8_e)) {


            } else {

                if (!(fkl8_c - fkl8_d >= fkl8_d - 261)) {


                } else {

                    if (!(fkl8_c + fkl8_f > fkl8_e - fkl8_d)) {


                    } else {


                        fkl8_obj2 = new FiveKLOC2();
                    }
                }
            }
        }

        fkl8_count -= 1;
    }




    /**
     * Runs each of the twelve methods once with a counter of 0 and fixed arguments, calling the
     * instance methods on one new FiveKLOC4. Field updates from earlier instance calls carry into
     * later ones, and all return values are discarded.
     */
    public static void main(String args[]) {

        FiveKLOC4 fkl8_later = new FiveKLOC4();
        fkl8_later.FiveKLOC4method0(0, (new FiveKLOC5()), (new FiveKLOC2()),
                521);
        FiveKLOC4method1(0, (new FiveKLOC6()), (new FiveKLOC2()), 190);
        FiveKLOC4method2(0, 185, 560, (new FiveKLOC3()), (new FiveKLOC4()), 275,
                564, (new FiveKLOC2()));
        fkl8_later.FiveKLOC4method3(0, 365, (new FiveKLOC5()), 130);
        FiveKLOC4method4(0, (new FiveKLOC1()), 598, 210, 323, 556);
        fkl8_later.FiveKLOC4method5(0, 367, 529, 309);
        fkl8_later.FiveKLOC4method6(0, 586, (new FiveKLOC1()), 166, 289,
                (new FiveKLOC5()), 52, 510, 76);
        FiveKLOC4method7(0, (new FiveKLOC1()), (new FiveKLOC4()), 433);
        FiveKLOC4method8(0, 74, (new FiveKLOC0()), 312, (new FiveKLOC4()), (new FiveKLOC3()));
        FiveKLOC4method9(0, (new FiveKLOC0()), (new FiveKLOC5()), (new FiveKLOC3()), (new FiveKLOC5()));
        FiveKLOC4method10(0, 185, 155, (new FiveKLOC6()), (new FiveKLOC0()));
        FiveKLOC4method11(0, 231, 399, (new FiveKLOC2()), 168, 61);
    }
    /**
     * Runs the same sequence as main, with the constants replaced by the eleven arguments. a0
     * feeds method1's y, method3's n, method5's j and method6's f, and a10 feeds six parameters.
     * a2 reaches only method8's k and a9 only method7's g, which that method sets to 0 anyway.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        FiveKLOC4 fkl8_later = new FiveKLOC4();
        fkl8_later.FiveKLOC4method0(0, (new FiveKLOC5()), (new FiveKLOC2()),
                a1);
        FiveKLOC4method1(0, (new FiveKLOC6()), (new FiveKLOC2()), a0);
        FiveKLOC4method2(0, a1, a10, (new FiveKLOC3()), (new FiveKLOC4()), a4,
                a8, (new FiveKLOC2()));
        fkl8_later.FiveKLOC4method3(0, a0, (new FiveKLOC5()), a10);
        FiveKLOC4method4(0, (new FiveKLOC1()), a7, a8, a10, a5);
        fkl8_later.FiveKLOC4method5(0, a0, a6, a10);
        fkl8_later.FiveKLOC4method6(0, a0, (new FiveKLOC1()), a6, a7,
                (new FiveKLOC5()), a1, a3, a4);
        FiveKLOC4method7(0, (new FiveKLOC1()), (new FiveKLOC4()), a9);
        FiveKLOC4method8(0, a2, (new FiveKLOC0()), a8, (new FiveKLOC4()), (new FiveKLOC3()));
        FiveKLOC4method9(0, (new FiveKLOC0()), (new FiveKLOC5()), (new FiveKLOC3()), (new FiveKLOC5()));
        FiveKLOC4method10(0, a4, a10, (new FiveKLOC6()), (new FiveKLOC0()));
        FiveKLOC4method11(0, a7, a10, (new FiveKLOC2()), a3, a5);
    }

    /**
     * Read by the instance methods but assigned nowhere in this class, so it keeps its default 0
     * unless other code in the package sets it.
     */
    int first;
    /**
     * Written by method0's switches, method5's switches and method6's block, and read in their
     * later comparisons, so the order of instance calls changes the results.
     */
    int second;
    /**
     * Gets a new FiveKLOC0 from method0 only when z is in the narrow range where z - 287 wraps;
     * otherwise it stays null.
     */
    FiveKLOC0 holder0;
    /**
     * Assigned in method5's switch case j - first == 2 and inside the blocks of method3 and
     * method6.
     */
    FiveKLOC5 holder5;
    /**
     * Assigned by method0, in the default of its z - second switch and in its last loop, and by
     * method5. main's run sets it in method0.
     */
    FiveKLOC3 holder3;
}
