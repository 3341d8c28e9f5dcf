/*
 * Runs a fixed chain of integer arithmetic and branching over local copies of its arguments. main
 * and singleEntry are the two drivers, and both call the five numbered methods in the same order,
 * 0 through 4. Each numbered method opens with the test guard > 0 && guard < 1, which no int
 * satisfies, so the value-returning methods always take their else branch and return a constant or
 * an argument. The void methods change only their own parameters and construct FiveKLOC4,
 * FiveKLOC8 and FiveKLOC0 objects that are never handed back. method1 also calls method2 and, for
 * one data value, method3, and no state is shared between calls.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC1 {

    FiveKLOC1 next;

    /**
     * Returns 239 for every guard, because no int is both above 0 and below 1; param is not read
     * on that path.
     */
    public int FiveKLOC1method0(int guard, FiveKLOC1 param) {

        if (guard > 0 && guard < 1) {

            guard--;
            for (int i = 0; i < 1; i++) {
                guard += 6;
            }
            guard += 12;
            guard += 18;
            for (int i = 0; i < 1; i++) {
                guard += 23;
            }
            guard += 29;
            guard += 33;
            guard += 39;
            guard += 43;
            guard += 45;
            for (int i = 0; i < 1; i++) {
                guard += 50;
            }
            guard += 54;
            guard += 56;
            guard += 58;
            for (int i = 0; i < 1; i++) {
                guard += 62;
            }
            guard += 67;
            for (int i = 0; i < 1; i++) {
                guard += 69;
            }
            guard += 73;
            guard += 77;
            guard += 80;
            guard += 82;
            guard += 86;
            guard += 92;
            guard += 96;
            for (int i = 0; i < 1; i++) {
                guard += 100;
            }
            guard += 105;
            guard += 107;
            guard += 111;

            return 516;

        } else {
            return 239;
        }

    }

    /**
     * Works only on its own copies of guard, data and param, so a caller sees no change in them.
     * Its visible effects are the FiveKLOC4 objects it constructs, the call to method2 and, when
     * data is -193, the call to method3. With main's data of 384, guard ends at 539 and data at
     * -350.
     */
    public static void FiveKLOC1method1(int guard, FiveKLOC4 param, int data) {

        // Both branches decrement, so guard is the caller's value minus 1 either way.
        if (guard > 0 && guard < 1) {

            guard--;

        } else {
            guard--;
        }
        // The single-pass loop adds 7, so from here guard is the caller's value plus 6.
        for (int i = 0; i < 1; i++) {
            guard += 7;
        }
        // Cases 0 to 6 match only data from -197 to -191; anything else takes the default and
        // drops data by 471, so 384 becomes -87.
        switch (data + 197) {
            case 0:
                data = data - 158 - (data - 57);
                break;

            case 1:
                guard += 12;
                break;

            case 2:
                guard += 14;
                break;

            case 3:
                data = data + 535 + (data + 517);
                break;

            case 4:
                // Reached when data is -193; method3 returns its second argument, here -193, and
                // the result is dropped.
                FiveKLOC1.FiveKLOC1method3(guard, data, data, data, null, data);
                break;

            case 5:
                guard += 22;
                break;

            case 6:
                guard += 24;
                break;

            default:
                data -= 471;
                break;

        }

        // Both sides shift the same data, so this holds only when data - 347 wraps below
        // Integer.MIN_VALUE while data - 23 does not, i.e. data from Integer.MIN_VALUE + 23 to
        // Integer.MIN_VALUE + 346. Otherwise method2 runs and its 407 is dropped.
        if (data - 23 <= data - 347) {
            data = data - 539 + (data - 376) + (data + 549);
        } else {
            FiveKLOC1.FiveKLOC1method2(guard, null);
        }

        // Whatever happened above, this leaves data at -563 (case 4), unchanged for data -464 to
        // -461, or 279 (default, since data + 295 - (data + 16) is 279 even under wraparound).
        // None of these lies in 76..83 or 617..619, so the later switches on data - 76 and data -
        // 617 always take their default.
        switch (data + 464) {
            case 0:
                guard += 35;
                break;

            case 1:
                guard += 37;
                break;

            case 2:
                guard += 39;
                break;

            case 3:
                guard += 41;
                break;

            case 4:
                data = data - 275 - (data + 288);
                break;

            default:
                data = data + 295 - (data + 16);
                break;

        }
        for (int i = 0; i < 1; i++) {
            // With data in that set no term overflows, so data - 430 > data + 17 is false and
            // guard never gains 57 here.
            if (data + 415 > data + 160 && (data - 527 != data + 619)
                    && data - 568 < data + 251
                    && data - 430 > data + 17) {
                guard += 57;
            }
        }

        switch (data - 76) {
            case 0:
                guard += 59;
                break;

            case 1:
                guard += 61;
                break;

            case 2:
                guard += 63;
                break;

            case 3:
                data = data + 195 + (data + 461);
                break;

            case 4:
                param = new FiveKLOC4();
                break;

            case 5:
                guard += 71;
                break;

            case 6:
                param = new FiveKLOC4();
                break;

            case 7:
                guard += 76;
                break;

            default:
                guard += 78;
                break;

        }

        // Both branches of this test and the next add the same amount, so guard rises by 82 and
        // then 86 whatever the comparisons give.
        if (data + 240 == data - 533) {
            guard += 82;
        } else {
            guard += 82;
        }

        if (data + 205 >= data + 207) {
            guard += 86;
        } else {
            guard += 86;
        }

        // The loop body runs exactly once, so param is replaced regardless of the earlier switch.
        for (int i = 0; i < 1; i++) {
            param = new FiveKLOC4();
        }

        // The sides differ by 552 modulo 2^32, so they are never equal and guard always gains 94.
        if (data + 262 == data - 290) {
            data = data - 57 - (data + 604);
        } else {
            guard += 94;
        }

        // True for every data value reachable here, since none is near the int limits.
        if (data - 451 >= data - 526) {
            guard += 96;
        }

        for (int i = 0; i < 1; i++) {
            guard += 98;
        }

        // The default sets data to 2 * data - 908; for main's 279 that is -350.
        switch (data - 617) {
            case 0:
                guard += 100;
                break;

            case 1:
                guard += 102;
                break;

            case 2:
                data = data - 513 + (data - 181);
                break;

            default:
                data = data - 449 + (data - 459);
                break;

        }

        // The sides differ by 862, so a new FiveKLOC4 is always built; the final decrement only
        // touches the local guard.
        if (data + 381 != data - 481) {
            param = new FiveKLOC4();
        }
        guard--;

    }

    /**
     * Returns 407 for every call, since the guard test cannot hold; method1 passes null as the
     * second argument, which is not read.
     */
    public static int FiveKLOC1method2(int guard, FiveKLOC3 unused) {

        if (guard > 0 && guard < 1) {

            guard--;
            for (int i = 0; i < 1; i++) {
                guard += 14;
            }
            guard += 17;
            guard += 21;
            guard += 24;
            guard += 30;
            guard += 34;
            guard += 37;
            for (int i = 0; i < 1; i++) {
                guard += 42;
            }
            for (int i = 0; i < 1; i++) {
                guard += 44;
            }
            guard += 47;
            guard += 49;
            for (int i = 0; i < 1; i++) {
                guard += 53;
            }
            guard += 55;
            guard += 57;
            guard += 60;
            for (int i = 0; i < 1; i++) {
                guard += 62;
            }
            guard += 65;
            for (int i = 0; i < 1; i++) {
                guard += 67;
            }
            for (int i = 0; i < 1; i++) {
                guard += 69;
            }
            guard += 71;
            guard += 74;
            guard += 77;
            guard += 81;
            guard += 83;
            guard += 87;
            guard += 93;
            for (int i = 0; i < 1; i++) {
                guard += 95;
            }
            for (int i = 0; i < 1; i++) {
                guard += 99;
            }
            guard += 101;
            for (int i = 0; i < 1; i++) {
                guard += 103;
            }
            guard += 107;
            guard += 109;
            for (int i = 0; i < 1; i++) {
                guard += 111;
            }

            return 42;

        } else {
            return 407;
        }

    }

    /**
     * Returns x0 unchanged for every call because the opening test never holds, so main gets back
     * 272 and method1's case 4 gets -193; y0, z0, ref and last are not read on that path.
     */
    public static int FiveKLOC1method3(int guard, int x0, int y0, int z0, FiveKLOC7 ref, int last) {

        if (guard > 0 && guard < 1) {

            guard--;

            if (z0 + x0 > x0 + last - (last + y0) + (last - y0)) {
                guard += 8;
            } else {
                guard += 8;
            }

            switch (z0 - x0) {
                case 0:
                    guard += 10;
                    break;

                case 1:
                    guard += 12;
                    break;

                case 2:
                    guard += 14;
                    break;

                case 3:
                    guard += 16;
                    break;

                case 4:
                    guard += 18;
                    break;

                case 5:
                    z0 = z0 - last + (y0 - x0);
                    break;

                case 6:
                    x0 = x0 + z0 - (z0 - y0);
                    break;

                default:
                    z0 = 590;
                    break;

            }

            if (last + x0 > x0 + z0) {
                guard += 28;
            }

            for (int i = 0; i < 1; i++) {
                guard += 30;
            }

            switch (y0 + 177) {
                case 0:
                    last = y0 + last + (last - 106);
                    break;

                case 1:
                    last = x0 - y0 + (last - z0 - (last + 327));
                    break;

                case 2:
                    guard += 38;
                    break;

                default:
                    guard += 40;
                    break;

            }

            for (int i = 0; i < 1; i++) {
                guard += 42;
            }

            if (z0 + 546 <= y0 - 104 - (y0 + x0 + (z0 - 371)) - (y0 + 23) && (y0 + last <= (last + y0))) {
                guard += 46;
            }

            if (z0 - y0 - (last + 310) > y0 + x0 + (last - x0) && x0 - z0 != last + 500) {
                guard += 50;
            }

            if (y0 + x0 != x0 - z0 + (last - z0)) {
                guard += 54;
            } else {
                y0 = last - z0 - (last + x0);
            }

            if (last + 38 != z0 + x0) {
                guard += 59;
            } else {
                guard += 59;
            }

            for (int i = 0; i < 1; i++) {
                if (z0 - y0 == x0 - z0) {
                    last = y0 - z0 - (z0 + y0);
                }
            }

            if (last + z0 == y0 + x0) {
                guard += 68;
            } else {
                y0 = last - z0 + (last + z0);
            }

            switch (x0 + 483) {
                case 0:
                    x0 = z0 - 113 + (y0 - 602);
                    break;

                case 1:
                    guard += 74;
                    break;

                case 2:
                    z0 = z0 + 57 + (last - x0);
                    break;

                case 3:
                    z0 = y0 + x0 + (y0 - z0 - (last + z0));
                    break;

                case 4:
                    guard += 82;
                    break;

                case 5:
                    guard += 84;
                    break;

                case 6:
                    last = y0 + x0 - (last + 219);
                    break;

                case 7:
                    guard += 89;
                    break;

                case 8:
                    guard += 91;
                    break;

                default:
                    y0 = last - x0 + (z0 - x0);
                    break;

            }

            if (last - 248 < z0 - y0) {
                last = last + y0 - (z0 - 523);
            } else {
                guard += 99;
            }

            for (int i = 0; i < 1; i++) {
                if (y0 + x0 != last - z0 && y0 - z0 < last + z0) {
                    x0 = z0 + y0 - (y0 - z0);
                }
            }

            switch (z0 - last) {
                case 0:
                    ref = new FiveKLOC7();
                    break;

                case 1:
                    guard += 111;
                    break;

                case 2:
                    ref = new FiveKLOC7();
                    break;

                case 3:
                    guard += 116;
                    break;

                case 4:
                    guard += 118;
                    break;

                case 5:
                    last = z0 - last + (x0 + z0);
                    break;

                case 6:
                    guard += 123;
                    break;

                case 7:
                    guard += 125;
                    break;

                case 8:
                    ref = new FiveKLOC7();
                    break;

                default:
                    guard += 130;
                    break;

            }
            return last;

        } else {
            return x0;
        }

    }

    /**
     * Changes only its own parameter copies and returns nothing; its visible effects are the
     * FiveKLOC8 and FiveKLOC0 objects it constructs. With main's arguments (guard 0, x0 275, y0
     * 379, z0 275, q0 607), guard ends at 551 and y0 at 2069.
     */
    public static void FiveKLOC1method4(int guard, FiveKLOC0 ref, int x0, int y0, int z0, FiveKLOC8 last, int q0) {

        if (guard > 0 && guard < 1) {

            guard--;

        } else {
            guard--;
        }
        // For main, -332 >= 332 is false, so x0 stays 275.
        if (z0 - q0 >= q0 - x0) {
            x0 = y0 - x0 - (q0 - x0);
        }

        for (int i = 0; i < 1; i++) {
            guard += 9;
        }

        for (int i = 0; i < 1; i++) {
            // Builds a FiveKLOC8 when z0 + x0 >= y0 - x0, e.g. 550 >= 104 for main's values.
            if (z0 + x0 >= y0 - x0) {
                last = new FiveKLOC8();
            }
        }

        switch (x0 + 319) {
            case 0:
                guard += 16;
                break;

            case 1:
                y0 = q0 + y0 - (z0 - y0);
                break;

            default:
                guard += 21;
                break;

        }
        // Setting x0 to 421 discards every earlier value, so after the next step x0 is 920 - q0
        // (modulo 2^32) for any input; q0 of 607 gives 313.
        for (int i = 0; i < 1; i++) {
            x0 = 421;
        }

        for (int i = 0; i < 1; i++) {
            x0 = z0 - q0 - (z0 - x0 - 499);
        }

        // For main, 882 > 677 holds, so x0 becomes 313 - 336 + (313 + 607) = 897.
        if (z0 + q0 > y0 + 298) {
            x0 = x0 - 336 + (x0 + q0);
        }

        // z0 now holds z0 - q0, so the next switch tests 2 * q0 - z0 of the original values; main
        // gives 939 and takes the default.
        for (int i = 0; i < 1; i++) {
            z0 -= q0;
        }

        switch (q0 - z0) {
            case 0:
                q0 = 98;
                break;

            case 1:
                guard += 36;
                break;

            case 2:
                guard += 38;
                break;

            case 3:
                y0 = z0 + y0 + (z0 - x0);
                break;

            case 4:
                guard += 43;
                break;

            case 5:
                x0 = z0 - q0 - (q0 + x0);
                break;

            case 6:
                z0 = 357;
                break;

            case 7:
                guard += 50;
                break;

            case 8:
                ref = new FiveKLOC0();
                break;

            default:
                guard += 55;
                break;

        }

        for (int i = 0; i < 1; i++) {
            guard += 57;
        }

        // Both branches add 61, so the comparison has no effect on the outcome.
        if (y0 - z0 < (y0 + 42)) {
            guard += 61;
        } else {
            guard += 61;
        }

        switch (z0 - x0) {
            case 0:
                guard += 63;
                break;

            case 1:
                x0 = z0 + y0 - (y0 - q0);
                break;

            case 2:
                guard += 68;
                break;

            default:
                guard += 70;
                break;

        }

        // q0 is still the caller's value unless case 0 above reset it to 98.
        switch (q0 - 162) {
            case 0:
                guard += 72;
                break;

            case 1:
                z0 = x0 + 397 + (z0 + q0);
                break;

            default:
                guard += 77;
                break;

        }

        // For main this gives -332 + 379 - (897 - 18 + (-332 - 607)) = 107.
        for (int i = 0; i < 1; i++) {
            y0 = z0 + y0 - (x0 - 18 + (z0 - q0));
        }

        if ((y0 + 326) + (x0 - 403) == z0 + q0) {
            guard += 82;
        }

        switch (z0 - 4) {
            case 0:
                guard += 84;
                break;

            case 1:
                guard += 86;
                break;

            case 2:
                y0 = z0 - q0 + (y0 + z0);
                break;

            default:
                guard += 91;
                break;

        }
        // Any difference other than 0 or 1 constructs a new FiveKLOC0; main's -939 does so.
        switch (z0 - q0) {
            case 0:
                q0 = x0 - q0 - (q0 - z0);
                break;

            case 1:
                guard += 96;
                break;

            default:
                ref = new FiveKLOC0();
                break;

        }

        // For main, 275 != 290, so y0 becomes 897 - 332 + (275 + 1229) = 2069.
        if ((q0 + z0) != (x0) - (q0)) {
            y0 = x0 + z0 + ((q0 + z0) - (z0 - x0));
        }
        // The middle test can hold only where one side wraps, that is for q0 above
        // Integer.MAX_VALUE - 99 or below Integer.MIN_VALUE + 465.
        if ((x0 - y0 <= z0 - x0) && q0 + 99 <= q0 - 465 && (y0 + x0 > q0 + 134)) {
            guard += 108;
        }

        // Both branches add 112, so guard's last steps are +112 then -1 whatever the comparison
        // gives.
        if (z0 + x0 == q0 - y0) {
            guard += 112;
        } else {
            guard += 112;
        }
        guard--;

    }

    /**
     * Calls the five methods once with fixed arguments and discards their results; method0,
     * method2 and method3 return 239, 407 and 272 here.
     */
    public static void main(String[] args) {

        FiveKLOC1 linearInstant0 = new FiveKLOC1();
        linearInstant0.FiveKLOC1method0(0, new FiveKLOC1());
        FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC4(), 384);
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC3());
        FiveKLOC1.FiveKLOC1method3(0, 272, 191, 414, new FiveKLOC7(), 275);
        FiveKLOC1.FiveKLOC1method4(0, new FiveKLOC0(), 275, 379, 275, new FiveKLOC8(), 607);

    }

    /**
     * Runs the same sequence as main with caller-supplied values. x7 feeds method1's data and
     * method3's last; x6, x4 and x2 feed method3's x0, y0 and z0; and x2, x0, x5 and x1 feed
     * method4's x0, y0, z0 and q0.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {

        FiveKLOC1 linearInstant0 = new FiveKLOC1();
        linearInstant0.FiveKLOC1method0(0, new FiveKLOC1());
        FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC4(), x7);
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC3());
        FiveKLOC1.FiveKLOC1method3(0, x6, x4, x2, new FiveKLOC7(), x7);
        FiveKLOC1.FiveKLOC1method4(0, new FiveKLOC0(), x2, x0, x5, new FiveKLOC8(), x1);

    }
}
