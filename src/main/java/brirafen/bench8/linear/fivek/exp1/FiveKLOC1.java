/*
 * Runs three methods over int arguments, each a long chain of comparisons, switches and arithmetic
 * that only changes local copies. The first two put their whole body behind a test that no int
 * depth passes. As a result, method0 hands back its b argument and method1 returns 137. Only
 * method2 does work, constructing FiveKLOC9 objects into its own parameters, which the caller
 * never sees. main and singleEntry each make one instance, call the three methods in order and
 * drop every result.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC1 {
    FiveKLOC8 eight;
    int count;
    FiveKLOC0 zero;

    /**
     * Always returns b exactly as passed, because the guard below fails for every int depth and
     * both branches return the untouched parameter. For main's call, which passes b = 290, the
     * result is 290, and main discards it.
     */
    public static int FiveKLOC1method0(int depth, int a, int b, int c, int d, int e) {
        // never true for an int depth
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 1; i++)
                if (a - b == a + (-482) && e + 95 <= d + c + (c + d) && d + 473 + (c - 367) <= e + a)
                    d = 410;
            // The selector is b - 119, so cases 0 to 2 stand for b from 119 to 121.
            switch (b + (-119)) {
                case 0:
                    depth += 14;
                    break;
                case 1:
                    d = 179;
                    break;
                case 2:
                    depth += 18;
                    break;
                default:
                    d = d - b;
                    break;
            }
            if (d + c > c + e && a + d >= c + b && c + 372 > c + (-134) && b + d + (b + 225) >= b + (-428))
                depth += 25;
            else
                a = d - e + (a + (-308));
            if (a - b <= d + b && (d + 3) > a - b)
                depth += 30;
            switch (a - e) {
                case 0:
                    depth += 32;
                    break;
                case 1:
                    b = c + (-255) + (c + e);
                    break;
                default:
                    depth += 37;
                    break;
            }
            for (int i = 0; i < 3; i++)
                depth += 39;
            for (int i = 0; i < 1; i++)
                if (b - c != d - b + (d + b))
                    depth += 43;
            for (int i = 0; i < 3; i++)
                depth += 45;
            if (d - c > c - e)
                depth += 47;
            if (b + e >= b + c)
                depth += 51;
            else
                depth += 51;
            if (c + a >= d - c)
                depth += 53;
            switch (e + d) {
                case 0:
                    d = b - e - (a - d);
                    break;
                case 1:
                    depth += 58;
                    break;
                case 2:
                    a = c - d - (c + b);
                    break;
                default:
                    depth += 63;
                    break;
            }
            if (d - 164 > d - b)
                depth += 67;
            else
                depth += 67;
            if (a - b >= e - 472)
                c = d + b - (a + c) + (d - a);
            else
                b = b - c + (a + (-e));
            if (e + b < c + b)
                depth += 77;
            else
                depth += 77;
            if (c - b <= a + d && a - d >= a - c)
                d = a - c;
            for (int i = 0; i < 3; i++)
                depth += 82;
            if ((d + 382) > c - a)
                depth += 86;
            else
                depth += 86;
            if (a + 38 < c + d)
                depth += 88;
            if (c - 499 != d + c)
                depth += 92;
            else
                b = d - b;
            switch (b - 82 - (d + 435)) {
                case 0:
                    depth += 95;
                    break;
                case 1:
                    depth += 97;
                    break;
                case 2:
                    d = d + e + (e - c);
                    break;
                case 3:
                    depth += 102;
                    break;
                default:
                    depth += 104;
                    break;
            }
            if (d - c + (d + c) <= d + e)
                depth += 108;
            else
                depth += 108;
            for (int i = 0; i < 2; i++)
                depth += 110;
            if (a - e != c - b)
                depth += 114;
            else
                b = a + (-331) + (c + (-317));
            if (a + c < e - d)
                c = a + b - (b + c);
            else
                depth += 120;
            if (c + 241 <= a - b)
                depth += 122;
            switch (b + 93) {
                case 0:
                    depth += 124;
                    break;
                case 1:
                    depth += 126;
                    break;
                case 2:
                    e = e + d + (e + a) - (c - d);
                    break;
                case 3:
                    depth += 131;
                    break;
                case 4:
                    depth += 133;
                    break;
                case 5:
                    depth += 135;
                    break;
                case 6:
                    depth += 137;
                    break;
                case 7:
                    e = d - e + (b + d);
                    break;
                case 8:
                    d = c + b + (e - a);
                    break;
                default:
                    depth += 145;
                    break;
            }

            return b;
        } else
            return b;
    }

    /**
     * Returns 137 for any input, since depth cannot lie strictly between 0 and 1; the return of
     * 114 and the write to zero sit behind that guard. The eight parameter is only reassigned
     * locally, so the caller's object is never replaced.
     */
    public int FiveKLOC1method1(int depth, FiveKLOC8 eight) {
        // never true for an int depth
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 2; i++)
                depth += 8;
            depth += 14;
            for (int i = 0; i < 1; i++)
                depth += 21;
            for (int i = 0; i < 3; i++)
                eight = new FiveKLOC8();
            depth += 27;
            depth += 30;
            depth += 33;
            depth += 38;
            depth += 44;
            depth += 48;
            depth += 50;
            depth += 52;
            depth += 55;
            depth += 57;
            depth += 59;
            depth += 63;
            depth += 67;
            depth += 70;
            depth += 75;
            depth += 80;
            for (int i = 0; i < 1; i++)
                depth += 85;
            for (int i = 0; i < 3; i++)
                depth += 87;
            depth += 89;
            for (int i = 0; i < 1; i++)
                zero = new FiveKLOC0();
            depth += 96;
            depth += 100;
            depth += 103;
            for (int i = 0; i < 2; i++)
                depth += 105;
            for (int i = 0; i < 2; i++)
                depth += 109;
            for (int i = 0; i < 3; i++)
                depth += 111;
            depth += 113;
            for (int i = 0; i < 3; i++)
                depth += 115;
            depth += 119;
            depth += 124;
            depth += 126;
            for (int i = 0; i < 2; i++)
                depth += 128;
            return 114;
        } else
            return 137;
    }

    /**
     * Works only on its own copies: depth, a, b and both FiveKLOC9 references are parameters, so
     * reassigning them changes nothing for the caller. Its lasting effect is the FiveKLOC9
     * constructors it runs. There are at least three per call, from the two fixed-count loops.
     */
    public static void FiveKLOC1method2(int depth, FiveKLOC9 nine, FiveKLOC9 nine2, int a, int b) {
        // Both branches decrement, so depth always ends this step one lower; main's 0 becomes -1.
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;
        // The second test needs a to equal b + 902. With main's a = 34 and b = 295 the first test
        // already fails, since 261 differs from 611.
        if (b - a == a + b + (b + (-13)) && a + (-401) == b + 501)
            depth += 8;
        // The cases cover a from 106 to 114. Main's a = 34 gives -72 and takes the default,
        // building a new nine2.
        switch (a - 106) {
            case 0:
                depth += 10;
                break;
            case 1:
                depth += 12;
                break;
            case 2:
                a = b + 213 + (b + a);
                break;
            case 3:
                depth += 17;
                break;
            case 4:
                depth += 19;
                break;
            case 5:
                depth += 21;
                break;
            case 6:
                depth += 23;
                break;
            case 7:
                depth += 25;
                break;
            case 8:
                depth += 27;
                break;
            default:
                nine2 = new FiveKLOC9();
                break;
        }
        // b + a and a + b are the same int even on overflow, so the second test is always false
        // and this loop never adds to depth.
        for (int i = 0; i < 2; i++)
            if (b + a > b + 512 && b + a > a + b)
                depth += 36;
        // Traced with a = 34 and b = 295: 488 differs from 424 and 261 <= 692, so depth goes from
        // -1 to 39.
        if (a + 454 != b + 129 && b - a <= b + 397)
            depth += 40;
        // a + b <= b + 102 reduces to a <= 102 unless a sum overflows; 34 passes, so nine is
        // replaced.
        if (a + b <= b + 102)
            nine = new FiveKLOC9();
        for (int i = 0; i < 1; i++)
            nine = new FiveKLOC9();
        // The cases cover a from 512 to 517. a = 34 gives -478, so the default adds 63 and depth
        // reaches 102.
        switch (a + (-512)) {
            case 0:
                depth += 48;
                break;
            case 1:
                depth += 50;
                break;
            case 2:
                nine = new FiveKLOC9();
                break;
            case 3:
                depth += 55;
                break;
            case 4:
                a = a - b + (b + a);
                break;
            case 5:
                nine = new FiveKLOC9();
                break;
            default:
                depth += 63;
                break;
        }
        for (int i = 0; i < 2; i++)
            nine2 = new FiveKLOC9();
        // The two sides always differ by 314 in int arithmetic, so b is always rewritten, here to
        // 295 + 34 + 235 = 564.
        if (b - 422 != b + (-108))
            b = b + a + (a + 201);
        // With the new b, -412 < -530 is false, so depth stays 102.
        if (a - 446 < a - b)
            depth += 71;
        // The cases need a from -372 to -366. a = 34 gives 406, so the default builds a new nine.
        switch (a + 372) {
            case 0:
                depth += 73;
                break;
            case 1:
                nine2 = new FiveKLOC9();
                break;
            case 2:
                a = a - b + (b + (-156));
                break;
            case 3:
                nine2 = new FiveKLOC9();
                break;
            case 4:
                depth += 84;
                break;
            case 5:
                depth += 86;
                break;
            case 6:
                depth += 88;
                break;
            default:
                nine = new FiveKLOC9();
                break;
        }
        // The default rewrites a as a - 506 - b + 87, which for a = 34 and b = 564 is -949. That
        // value feeds the tests below.
        switch (a + 475) {
            case 0:
                depth += 93;
                break;
            case 1:
                depth += 95;
                break;
            case 2:
                depth += 97;
                break;
            case 3:
                depth += 99;
                break;
            case 4:
                depth += 101;
                break;
            case 5:
                nine = new FiveKLOC9();
                break;
            case 6:
                depth += 106;
                break;
            default:
                a = a + (-506) - (b + (-87));
                break;
        }
        // a + 475 = -474 is not above b + a = -385, so nothing is added.
        if (a + 475 > b + a && b + a >= a + 407)
            depth += 111;
        // b + a = -385 lies outside 0 to 4, so the default builds another nine2.
        switch (b + a) {
            case 0:
                depth += 113;
                break;
            case 1:
                b = b - a - (a + (-165));
                break;
            case 2:
                depth += 118;
                break;
            case 3:
                a = a + b + (b + a);
                break;
            case 4:
                depth += 123;
                break;
            default:
                nine2 = new FiveKLOC9();
                break;
        }
        // Here -385 > -1513 holds, so nine2 is built once more; main's call creates eight
        // FiveKLOC9 objects inside this method.
        for (int i = 0; i < 1; i++)
            if (a + b > a - b)
                nine2 = new FiveKLOC9();

        // This leaves depth at 101, but depth is a parameter copy and the method returns nothing,
        // so the value is lost.
        depth--;
    }

    /**
     * Calls the two static methods through an instance reference; only method1 needs the instance.
     * Every return value is discarded, so main's only effects are the FiveKLOC8 and FiveKLOC9
     * constructors it triggers.
     */
    public static void main(String[] args) {
        FiveKLOC1 fifl = new FiveKLOC1();
        fifl.FiveKLOC1method0(0, 44, 290, 434, 473, 131);
        fifl.FiveKLOC1method1(0, new FiveKLOC8());
        fifl.FiveKLOC1method2(0, new FiveKLOC9(), new FiveKLOC9(), 34, 295);
    }

    /**
     * Runs the same three calls as main but takes the values from its arguments. a, g, b, d and f
     * become method0's a to e, and b and c become method2's a and b. As in main, the results are
     * dropped.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
        FiveKLOC1 fifl = new FiveKLOC1();
        fifl.FiveKLOC1method0(0, a, g, b, d, f);
        fifl.FiveKLOC1method1(0, new FiveKLOC8());
        fifl.FiveKLOC1method2(0, new FiveKLOC9(), new FiveKLOC9(), b, c);
    }
}
