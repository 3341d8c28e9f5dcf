/*
 * Drives integer-only computations over method parameters. FiveKLOC0method0 and FiveKLOC0method2
 * fold constants and branch outcomes into their own copy of example_flag and return nothing.
 * FiveKLOC0method1 returns a constant, and FiveKLOC0method3 returns one of its arguments. Each
 * method first tests example_flag against the open range between 0 and 1, which no int can
 * satisfy, so each takes its else path. main and singleEntry create an instance and call the four
 * methods in order, discarding every result; the int fields first to fourth are the only shared
 * state.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC0 {
    /**
     * These start at zero on every new instance, and FiveKLOC0method3 is the only method here that
     * refers to them.
     */
    int first, second, third, fourth;
    FiveKLOC10 fiveKloc10;
    FiveKLOC11 fiveKloc11;
    FiveKLOC4 fiveKloc4;

    /**
     * Both branches of the opening test decrement, and the additions that follow are fixed, so the
     * net change is always +1178. For example, 0 becomes -1, reaches 1179 after the final add of
     * 90 and ends at 1178. example_flag is a local copy and nothing is returned or stored, so the
     * caller sees no change.
     */
    public static void FiveKLOC0method0(int example_flag) {
        if (example_flag > 0
                && example_flag < 1) {
            example_flag--;
        } else {
            example_flag--;
        }
        example_flag += 12;

        example_flag += 17;

        example_flag += 20;


        for (int i = 0; i < 1; i++) {
            example_flag += 24;
        }
        example_flag += 29;


        for (int i = 0; i < 2; i++) {
            example_flag += 33;
        }
        example_flag += 35;


        example_flag += 40;
        example_flag += 44;

        example_flag += 47;
        example_flag += 49;

        example_flag += 55;
        for (int i = 0; i < 1; i++) {
            example_flag += 60;
        }
        example_flag += 63;
        example_flag += 68;
        for (int i = 0; i < 1; i++) {
            example_flag += 70;
        }
        for (int i = 0; i < 1; i++) {
            example_flag += 72;
        }
        example_flag += 76;
        example_flag += 78;
        for (int i = 0; i < 1; i++) {
            example_flag += 80;
        }
        for (int i = 0; i < 1; i++) {
            example_flag += 85;
        }
        example_flag += 90;
        example_flag--;
    }

    /**
     * No int lies strictly between 0 and 1, so the guarded block is skipped and the method returns
     * 847 for every example_flag.
     */
    public static int FiveKLOC0method1(int example_flag, FiveKLOC0 f0) {
        if (example_flag > 0
                && example_flag < 1) {
            example_flag--;
            for (int i = 0; i < 1; i++) {
                example_flag += 7;
            }
            example_flag += 11;

            example_flag += 16;

            example_flag += 22;

            example_flag += 28;
            for (int i = 0; i < 1; i++) {
                example_flag += 34;
            }

            example_flag += 39;
            for (int i = 0; i < 2; i++) {
                example_flag += 47;
            }
            example_flag += 49;
            for (int i = 0; i < 2; i++) {
                example_flag += 51;
            }
            for (int i = 0; i < 2; i++) {
                f0 = new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                f0 = new FiveKLOC0();
            }

            example_flag += 60;

            example_flag += 62;

            example_flag += 68;

            example_flag += 72;

            example_flag += 76;
            example_flag += 78;
            for (int i = 0; i < 1; i++) {
                example_flag += 82;
            }
            for (int i = 0; i < 1; i++) {
                example_flag += 86;
            }
            for (int i = 0; i < 1; i++) {
                example_flag += 90;
            }
            return 846;
        }
        return 847;
    }

    /**
     * Threads a, b and c through comparisons and switches that rewrite each other's values, and
     * adds constants to example_flag on the other paths. All of this is local to the call. The
     * trace below uses main's arguments: example_flag 0, a 849, b 532, c 700. The opening test is
     * false, so example_flag becomes -1.
     */
    public static void FiveKLOC0method2(int example_flag, int a, FiveKLOC12 f12, int b, int c) {
        if (example_flag > 0
                && example_flag < 1) {
            example_flag--;
        } else {
            example_flag--;
        }
        // Here b - c is -168 and a + c is 1549, so the else branch adds 9, and the loop below adds
        // 11 more, giving 19.
        if (b - c >= a + c && a + c != b + c - (a + b)) {
            a = c - b - (a - b);
        } else {
            example_flag += 9;
        }

        for (int i = 0; i < 1; i++) {
            example_flag += 11;
        }

        // For c = 700 the selector is 935, outside 0 to 3, so the default adds 22 and gives 41.
        // Case 0 would need c = -235.
        switch (c + 235) {
            case 0:
                a = b + 854 - (a - c) - (b - 179);
                break;

            case 1:
                example_flag += 16;
                break;
            case 2:
                example_flag += 18;
                break;
            case 3:
                example_flag += 20;
                break;
            default:
                example_flag += 22;
        }

        // The test is 55 > 168, which is false, so 27 is added, giving 68.
        if (a - 794 > c - b) {
            b = a - b + (b + 284) - (a + 465);
        } else {
            example_flag += 27;
        }

        // The test is 1381 >= -149, which holds, so b is forced to 257 before the following tests
        // read it.
        if (b + a >= c - a) {
            b = 257;
        } else {
            example_flag += 31;
        }

        // The test is 149 > 592, which is false, so a becomes b - c, which is -443.
        if (a - c > a - b) {
            example_flag += 35;
        } else {
            a = b - c;
        }

        // The left side simplifies to b - a, so it equals a - b only when a equals b. With a =
        // -443 and b = 257 the else branch adds 41, giving 109.
        if (b - c - (a - b) - (b - c) == a - b) {
            c = c + 597 + (b - 442);
        } else {
            example_flag += 41;
        }

        if (c - 645 != a - b)
        {
            if (a + 98 > b - 464)
            {
                if (c + a != a + c) {
                    example_flag += 47;
                }
            }
        }

        if (b + c < c - a) {
            if (b + 755 <= a + c) {
                example_flag += 51;
            }
        }

        // Here b + a is -186, which is <= 1143, so a becomes 700 - 443 + 443 = 700. That makes c -
        // a zero for the switch below.
        if (c + b + (a - c) <= c - a)
        {
            a = c + a + (c - b);
        }

        if (c + a <= c - a + (b - a)) {
            if (b - 841 >= b + 764) {
                if (a - b <= a + b) {
                    b = a - b + (a - 627 - (b + 151));
                }
            }
        }

        // With c - a = 0, case 0 adds 59, giving 168.
        switch (c - a) {
            case 0:
                example_flag += 59;
                break;
            case 1:
                b += a;
                break;
            case 2:
                example_flag += 64;
                break;
            case 3:
                example_flag += 66;
                break;
            case 4:
                b = c - a + (b + 337);
                break;
            default:
                b = b + 675 - (a + c);
        }

        // The b terms cancel exactly even when int addition wraps, so the selector is always 513
        // and only the default runs. It adds 89, giving 257, and the final decrement leaves 256.
        switch (b + 659 - (b + 146)) {
            case 0:
                example_flag += 74;
                break;
            case 1:
                a = c - 48 + (b - c);
                break;
            case 2:
                example_flag += 79;
                break;
            case 3:
                example_flag += 81;
                break;
            case 4:
                example_flag += 83;
                break;
            case 5:
                example_flag += 85;
                break;
            case 6:
                example_flag += 87;
                break;

            default:
                example_flag += 89;
                break;
        }

        example_flag--;
    }

    /**
     * example_flag cannot be both above 0 and below 1, so the else branch returns c unchanged for
     * every call. main's call therefore yields 516, and no field is touched.
     */
    public int FiveKLOC0method3(int example_flag, int a, FiveKLOC12 f12, int b, FiveKLOC6 f6, int c) {
        if (example_flag > 0
                && example_flag < 1) {
            example_flag--;
        } else {
            return c;
        }
        if (c - b == a + 654) {
            a = b + 854 - (third + second - (first + second));
        } else {
            example_flag += 9;
        }

        if (b + a > b + c) {
            if (b - c == third + second) {
                if (third - first <= a - c) {
                    if (b - c == c - 12) {
                        example_flag += 17;
                    }
                }
            }
        }

        if (second - first <= b + a)
        {
            second = a + b + (c - a);
        } else {
            example_flag += 22;
        }

        switch (a - 787) {
            case 0:
                example_flag += 24;
                break;
            case 1:
                first = first - fourth + (a - 115);
                break;
            case 2:
                example_flag += 29;
                break;
            case 3:
                example_flag += 31;
                break;
            default:
                example_flag += 33;
        }

        if (first - fourth < fourth + third)
        {
            example_flag += 35;
        }

        for (int i = 0; i < 1; i++) {
            example_flag += 37;
        }
        for (int i = 0; i < 1; i++) {
            example_flag += 39;
        }

        switch (a + c) {
            case 0:
                example_flag += 41;
                break;

            case 1:
                example_flag += 43;
                break;
            case 2:
                example_flag += 45;
                break;
            case 3:
                example_flag += 47;
                break;
            default:
                example_flag += 49;
        }

        if (c - 15 > c - 398
                && c - b >= third + second + (fourth - 338)
                && b + a + (c - b) > first - fourth)
        {
            fiveKloc4 = new FiveKLOC4();
        } else {
            f6 = new FiveKLOC6();
        }
        if (first + third <= b - a)
        {
            c = b - 477 + (fourth - third);
        } else {
            example_flag += 60;
        }

        for (int i = 0; i < 2; i++) {
            if (b - a <= c - 403) {
                if (c + b - (c + a) < b + a) {
                    example_flag += 64;
                }
            }
        }

        if (b - c != first - third) {
            if (c + a >= b - c - (a + b))
            {
                second = b + a + (a + b - (b - 84) - (c + b));
            }
        }

        switch (b + a) {
            case 0:
                example_flag += 69;
                break;
            case 1:
                example_flag += 71;
                break;
            case 2:
                third = b + 434 + (c + 17);
                break;
            default:
                example_flag += 76;
        }

        if (fourth + third <= c + a)
        {
            example_flag += 78;
        }
        for (int i = 0; i < 1; i++) {
            if (b + 600 >= c - b)
            {
                f12 = new FiveKLOC12();
            }
        }

        if (second + 847 >= a - b)
        {
            b = c + b - (c + 554);
        } else {
            b = c + 644 + (a - c);
        }

        return b;
    }

    /**
     * f0 is needed because FiveKLOC0method3 is an instance method. Each call's outcome is
     * discarded.
     */
    public static void main(String args[]) {
        FiveKLOC0 f0 = new FiveKLOC0();
        FiveKLOC0method0(0);
        FiveKLOC0method1(0, new FiveKLOC0());
        FiveKLOC0method2(0, 849, new FiveKLOC12(), 532, 700);
        f0.FiveKLOC0method3(0, 472, new FiveKLOC12(), 814, new FiveKLOC6(), 516);
    }

    /**
     * Passes seed1, seed2 and seed6 to FiveKLOC0method2 as a, b and c, and seed4, seed2 and seed6
     * to FiveKLOC0method3. The other two calls take fixed arguments, so they behave exactly as in
     * main.
     */
    public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4,
                                   int seed5, int seed6) {
        FiveKLOC0 f0 = new FiveKLOC0();
        FiveKLOC0method0(0);
        FiveKLOC0method1(0, new FiveKLOC0());
        FiveKLOC0method2(0, seed1, new FiveKLOC12(), seed2, seed6);
        f0.FiveKLOC0method3(0, seed4, new FiveKLOC12(), seed2, new FiveKLOC6(), seed6);
    }

}
