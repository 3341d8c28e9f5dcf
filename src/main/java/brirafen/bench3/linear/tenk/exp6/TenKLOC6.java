/*
 * An integer branching workload with five methods over two int fields (valueA, valueB) and two
 * reference fields, run by main and singleEntry, which call every method once with 0 as the first
 * argument. Methods 0, 3 and 4 begin with a guard that returns for every int, so they give back d,
 * their third argument and 248 respectively. Methods 1 and 2 have no early exit. They run a fixed
 * chain of comparisons, switch dispatches and three-pass loops that mostly change local copies of
 * their arguments, and they return nothing. Only the instance methods can write fields; methods 2
 * and 3 are static. Methods 0 and 1 use the return value of method3 as a new local value.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC6 {

    TenKLOC5 ref5;

    /**
     * A new instance starts this at 0. Method0 and method1 read it in conditions and switch
     * selectors and can overwrite it, so a write in one call changes how later calls on the same
     * object branch.
     */
    int valueA;

    /**
     * Starts at 0 like valueA. It is the selector term in several switches, so a value written by
     * one call moves later dispatches to other cases.
     */
    int valueB;

    /**
     * In method1 only this.ref8 reaches this field, because a parameter there is also named ref8.
     * Method0 and method4 have no such parameter, so a bare ref8 in them is this field.
     */
    TenKLOC8 ref8;

    public int TenKLOC6method0(int n, int a, TenKLOC3 ref3, int b, int c, int d) {

        // Every int is either <= 0 or >= 1, so this test holds for any n and the method returns d
        // here, unchanged.
        if ((n <= 0) || !(n < 1)) {

            return d;

        }
        // Each step below adds a constant to n, rebuilds a local from the others, or replaces a
        // field. n is a local copy, so the caller only ever gets d.
        n--;
        // With no overflow this is valueB + 1093 < valueA.
        if (valueB + 438 < valueA - 655) {
            n += 8;
        } else {
            ref5 = new TenKLOC5();
        }
        // c appears on both sides, so this is b != d.
        if (c + b != d + c) {
            c = d + b - (valueA - 742);
        } else {
            // method3 returns its third argument at its own guard for any count, so d simply
            // becomes c.
            d = TenKLOC6method3(n, b, c, null);
        }
        // Both branches add 19, so n rises by 19 whatever the three clauses give.
        if (c - d != c + 380 && a - 358 >= d - b && d - b != c - d + (a - b)) {
            n += 19;
        } else {
            n += 19;
        }
        if (valueB - 495 != c + 212 && d + 727 != a + c) {
            n += 23;
        }
        // valueB is part of the selector, so a field left changed by an earlier call can select a
        // different case. Any sum outside 0..2 adds 31.
        switch (a + valueB) {
            case 0:
                n += 25;
                break;
            case 1:
                n += 27;
                break;
            case 2:
                n += 29;
                break;
            default:
                n += 31;
                break;
        }
        if (d + b < d + 717 && b - c >= d + a) {
            ref8 = new TenKLOC8();
        }
        if (b - c < c - a) {
            n += 38;
        }
        // Overwrites the field from the arguments. For example, a=212, c=550, d=342 gives 212 +
        // 342 + 204 = 758.
        if (valueA + 554 >= c + 115) {
            valueA = a + d + (c - 346);
        } else {
            ref5 = new TenKLOC5();
        }
        // b changes inside the body, so the equality is re-tested each pass with the new b, which
        // is b - 2d - a.
        for (int i = 0; i < 3; i++) {
            if (c + a == d + b) {
                b = b - d - (d + a);
            }
        }
        // valueA cancels, so all three passes store the same value, 2 * valueB.
        for (int i = 0; i < 3; i++) {
            c = valueA + valueB + (valueB - valueA);
        }
        if (d + c > c + 5) {
            n += 56;
        } else {
            valueB = valueA - valueB - (d - 492);
        }
        if (b + d > valueA - 472) {
            c = d + a - (b - a);
        }
        // Barring overflow the test is b <= -d. Neither side involves a, so every pass that enters
        // stores the same value.
        for (int i = 0; i < 3; i++) {
            if (c + b <= c - d) {
                a = d + b + (valueA + 73);
            }
        }
        // a cancels, so c ends as -d - 572. With d = 342 that is -914.
        for (int i = 0; i < 3; i++) {
            c = a - d - (a + 572);
        }
        // Only case 1 changes c, to d + 2b - c. A difference outside 0..4 adds 81.
        switch (b - a) {
            case 0:
                n += 70;
                break;
            case 1:
                c = d + b + (b - c);
                break;
            case 2:
                n += 75;
                break;
            case 3:
                n += 77;
                break;
            case 4:
                n += 79;
                break;
            default:
                n += 81;
                break;
        }
        for (int i = 0; i < 3; i++) {
            n += 83;
        }
        if (c + 92 == d + a) {
            c = c + 22 + (d - b);
        }
        switch (d + valueB) {
            case 0:
                n += 88;
                break;
            case 1:
                n += 90;
                break;
            case 2:
                n += 92;
                break;
            default:
                n += 94;
                break;
        }
        // Case 1 writes valueB, which the later dispatch on a - valueB then reads.
        switch (b + valueB) {
            case 0:
                n += 96;
                break;
            case 1:
                valueB = b - a + (c + b);
                break;
            case 2:
                ref8 = new TenKLOC8();
                break;
            case 3:
                n += 104;
                break;
            default:
                n += 106;
                break;
        }
        switch (a - valueB) {
            case 0:
                n += 108;
                break;
            case 1:
                n += 110;
                break;
            default:
                n += 112;
                break;
        }
        // Both branches add 116.
        if (valueA - valueB <= valueA + valueB) {
            n += 116;
        } else {
            n += 116;
        }
        if (d - c < valueB + valueA) {
            n += 120;
        } else {
            // d cancels, so valueA becomes 2 * c.
            valueA = c + d - (d - c);
        }
        // Unless valueA - 694 wraps near Integer.MIN_VALUE, this compares -494 <= -694, which is
        // false. In that case d is rebuilt as b - d + c - a.
        if (valueA - 494 <= valueA - 694) {
            n += 125;
        } else {
            d = b - d + (c - a);
        }
        if (c - 402 <= valueB - valueA) {
            c = c - b - (valueB + valueA);
        } else {
            n += 131;
        }
        switch (d - c) {
            case 0:
                c = valueA - 31 + (a + c);
                break;
            case 1:
                n += 136;
                break;
            case 2:
                ref5 = new TenKLOC5();
                break;
            case 3:
                n += 141;
                break;
            default:
                // Simplifies to -2 * valueB - 31. For example, valueB = 10 gives b = -51.
                b = valueB - 492 - (valueB - valueA + (valueA + valueB) + (valueB - 461));
                break;
        }
        if (valueA + valueB < d - c) {
            valueA = valueA - valueB + (a + b);
        }
        if (a - d < a - c) {
            n += 151;
        } else {
            valueA = b - 706 + (d - c);
        }
        switch (a - valueB) {
            case 0:
                n += 154;
                break;
            case 1:
                n += 156;
                break;
            default:
                n += 158;
                break;
        }
        // n, a, b and c are locals, so only d, after any rewrites above, leaves the method.
        return d;
    }

    public void TenKLOC6method1(int a, int b, TenKLOC2 ref2, TenKLOC3 ref3, TenKLOC4 ref4, int c, TenKLOC1 ref1, TenKLOC12 ref12, TenKLOC8 ref8, TenKLOC5 ref5, int d) {

        // No int lies strictly between 0 and 1, and both branches decrement, so a just drops by
        // one. Unlike method0, there is no early return.
        if (a > 0 && a < 1) {
            a--;
        } else {
            a--;
        }
        if (d - 734 >= valueA - 445) {
            a += 8;
        } else {
            // Arguments reach method3 in the order (a, c, b), so its third argument is this
            // method's b, and that is what comes back. From main, c becomes 100.
            c = TenKLOC6method3(a, c, b, null);
        }
        if (b - 13 != d - b) {
            // From main: valueB = 0, b = 100 and c = 100, so c = -274 - 200 = -474.
            c = valueB - 274 - (b + c);
        } else {
            this.ref8 = new TenKLOC8();
        }
        // While c >= -554 (no overflow), c cancels and b grows by d on each pass. From main, b
        // goes 100, 300, 500, 700.
        for (int i = 0; i < 3; i++) {
            if (c + d >= d - 554) {
                b = c + b + (d - c);
            }
        }
        // Equivalent to d + 179 > b when nothing overflows.
        if (d + 384 > b + 205) {
            this.ref8 = new TenKLOC8();
        } else {
            a += 25;
        }
        for (int i = 0; i < 3; i++) {
            a += 27;
        }
        // Only cases 3 and 5 touch fields, for b of -203 and -201. Every other value changes only
        // a.
        switch (b + 206) {
            case 0:
                a += 29;
                break;
            case 1:
                a += 31;
                break;
            case 2:
                a += 33;
                break;
            case 3:
                valueB = valueB + 398 - (b + d);
                break;
            case 4:
                a += 38;
                break;
            case 5:
                this.ref5 = new TenKLOC5();
                break;
            case 6:
                a += 43;
                break;
            default:
                a += 45;
                break;
        }
        if (d - 529 <= d + b) {
            a += 47;
        }
        switch (d - b) {
            case 0:
                a += 49;
                break;
            case 1:
                a += 51;
                break;
            case 2:
                // This ref8 is the parameter, not the field. Java passes the reference by value,
                // so the caller never sees this object. The same holds for ref1, ref2, ref3 and
                // ref4 below.
                ref8 = new TenKLOC8();
                break;
            case 3:
                ref8 = new TenKLOC8();
                break;
            case 4:
                ref1 = new TenKLOC1();
                break;
            case 5:
                a += 62;
                break;
            case 6:
                a += 64;
                break;
            case 7:
                a += 66;
                break;
            default:
                a += 68;
                break;
        }
        // Case 4 sets valueA to b + 600 and case 6 adjusts valueB, so these two sums change state
        // shared with method0.
        switch (d + b) {
            case 0:
                a += 70;
                break;
            case 1:
                a += 72;
                break;
            case 2:
                a += 74;
                break;
            case 3:
                a += 76;
                break;
            case 4:
                valueA = b + 600;
                break;
            case 5:
                c = d - c + (d + c);
                break;
            case 6:
                valueB = b + 428 - (valueA - valueB);
                break;
            default:
                a += 87;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The middle clause reduces to b <= 440, because valueA - valueB + (valueB - valueA)
            // is 0. No clause involves a, so all three passes decide alike.
            if (valueB + valueA <= b - 406 && b - 440 <= valueA - valueB + (valueB - valueA) && d + c >= b - c
                    && valueA - valueB < d - 161) {
                a += 95;
            }
        }
        for (int i = 0; i < 3; i++) {
            a += 97;
        }
        for (int i = 0; i < 3; i++) {
            if (c - 692 >= b + d) {
                a += 101;
            }
        }
        switch (d - c) {
            case 0:
                a += 103;
                break;
            case 1:
                ref2 = new TenKLOC2();
                break;
            case 2:
                a += 108;
                break;
            case 3:
                ref4 = new TenKLOC4();
                break;
            default:
                ref4 = new TenKLOC4();
                break;
        }
        switch (d + valueB) {
            case 0:
                this.ref8 = new TenKLOC8();
                break;
            case 1:
                a += 119;
                break;
            case 2:
                a += 121;
                break;
            case 3:
                this.ref8 = new TenKLOC8();
                break;
            case 4:
                a += 126;
                break;
            case 5:
                a += 128;
                break;
            case 6:
                a += 130;
                break;
            case 7:
                a += 132;
                break;
            case 8:
                a += 134;
                break;
            default:
                a += 136;
                break;
        }
        // Holds only when d - c is 729, barring overflow.
        if (d - 142 == c + 587) {
            this.ref5 = new TenKLOC5();
        } else {
            a += 141;
        }
        // Both branches add 145.
        if (valueA - valueB > valueB + valueA) {
            a += 145;
        } else {
            a += 145;
        }
        if (b - d == valueB + valueA) {
            a += 147;
        }
        switch (b + d) {
            case 0:
                a += 149;
                break;
            case 1:
                a += 151;
                break;
            case 2:
                a += 153;
                break;
            case 3:
                a += 155;
                break;
            case 4:
                a += 157;
                break;
            case 5:
                ref3 = new TenKLOC3();
                break;
            default:
                a += 162;
                break;
        }
        // a is local and the method is void, so only field writes outlast the call. With main's
        // arguments a ends at 1226, and every branch taken misses the field writes, leaving
        // valueA, valueB, this.ref8 and this.ref5 as they were.
        a--;
    }

    public static void TenKLOC6method2(int a, int b, TenKLOC11 ref11, int c, TenKLOC11 ref11_2, TenKLOC12 ref12, TenKLOC9 ref9) {

        // As in method1, this always decrements a once.
        if (a > 0 && a < 1) {
            a--;
        } else {
            a--;
        }
        // This method is static and reads no fields. Case 2, for c = -226, calls method3 and drops
        // its result.
        switch (c + 228) {
            case 0:
                a += 6;
                break;
            case 1:
                a += 8;
                break;
            case 2:
                TenKLOC6method3(a, b, c, ref11);
                break;
            case 3:
                a += 13;
                break;
            default:
                a += 15;
                break;
        }
        if (b + c < c + 97 && b - c >= c - b + (c + 240)) {
            a += 19;
        }
        for (int i = 0; i < 3; i++) {
            if (b - 405 == b + 63 && c + b != c - b) {
                a += 25;
            }
        }
        if (c - b > c + b) {
            a += 27;
        }
        if (b + c >= c - b) {
            // b becomes c - b - 170. From main (b = 663, c = 619) that is -214.
            b = c - 209 - (b - 39);
        } else {
            a += 32;
        }
        for (int i = 0; i < 3; i++) {
            if (c + b != b + c) {
                a += 36;
            }
        }
        switch (c - b) {
            case 0:
                a += 38;
                break;
            case 1:
                ref12 = new TenKLOC12();
                break;
            case 2:
                // Simplifies to b = c - b + 1245.
                b = c + 566 - (b - 679);
                break;
            case 3:
                a += 46;
                break;
            case 4:
                a += 48;
                break;
            case 5:
                a += 50;
                break;
            case 6:
                a += 52;
                break;
            case 7:
                a += 54;
                break;
            default:
                ref12 = new TenKLOC12();
                break;
        }
        switch (c + 673) {
            case 0:
                a += 59;
                break;
            case 1:
                // Reached only when c is -672, giving 2c - 86 = -1430.
                c = c + 615 + (c - 701);
                break;
            case 2:
                a += 64;
                break;
            case 3:
                a += 66;
                break;
            case 4:
                a += 68;
                break;
            default:
                a += 70;
                break;
        }
        switch (c + b) {
            case 0:
                a += 72;
                break;
            case 1:
                a += 74;
                break;
            case 2:
                ref11 = new TenKLOC11();
                break;
            case 3:
                a += 79;
                break;
            case 4:
                a += 81;
                break;
            case 5:
                a += 83;
                break;
            default:
                ref11_2 = new TenKLOC11();
                break;
        }
        // Needs b == -59 and 2c wrapping to 0. b then becomes c + 20, because b cancels.
        if (b + c == c - 59 && b - c == b + c) {
            b = c + b - (b - 20);
        }
        switch (b + 560) {
            case 0:
                a += 91;
                break;
            case 1:
                ref11 = new TenKLOC11();
                break;
            case 2:
                a += 96;
                break;
            case 3:
                a += 98;
                break;
            default:
                // The default sets c to 2 * b. From main b is -214 here, so c becomes -428.
                c = c + b - (c - b);
                break;
        }
        switch (c + 384) {
            case 0:
                a += 103;
                break;
            case 1:
                a += 105;
                break;
            case 2:
                a += 107;
                break;
            case 3:
                a += 109;
                break;
            case 4:
                ref12 = new TenKLOC12();
                break;
            case 5:
                a += 114;
                break;
            case 6:
                ref9 = new TenKLOC9();
                break;
            default:
                a += 119;
                break;
        }
        for (int i = 0; i < 3; i++) {
            a += 121;
        }
        // Case 5 sets b to -253 - c. The default fixes c at 43 for any b, since b cancels even
        // under wraparound. From main the selector is -322, so the default runs.
        switch (b - 108) {
            case 0:
                a += 123;
                break;
            case 1:
                a += 125;
                break;
            case 2:
                a += 127;
                break;
            case 3:
                a += 129;
                break;
            case 4:
                a += 131;
                break;
            case 5:
                b = b - 253 - (c + b);
                break;
            default:
                c = b - 15 - (b - 58);
                break;
        }
        if (c + 351 < b - 392) {
            ref11_2 = new TenKLOC11();
        } else {
            a += 142;
        }
        // Same as c > 726 barring overflow. From main c is 43 here, so the test fails.
        if (b + c > b + 726) {
            ref12 = new TenKLOC12();
        }
        switch (b + c) {
            case 0:
                ref12 = new TenKLOC12();
                break;
            case 1:
                // Both terms are the same difference, so b becomes 0.
                b = c - b - (c - b);
                break;
            case 2:
                ref9 = new TenKLOC9();
                break;
            case 3:
                ref9 = new TenKLOC9();
                break;
            case 4:
                a += 159;
                break;
            case 5:
                a += 161;
                break;
            case 6:
                a += 163;
                break;
            case 7:
                a += 165;
                break;
            case 8:
                a += 167;
                break;
            default:
                a += 169;
                break;
        }
        // a is local, so this last value stays inside the call.
        a--;
    }

    public static int TenKLOC6method3(int a, int b, int c, TenKLOC11 ref11) {

        // The same guard as method0 matches every int, so this returns c, the third argument, for
        // any a. Method0 and method1 depend on exactly that when they call it.
        if ((a <= 0) || !(a < 1)) {

            return c;

        }
        a--;
        if (b + 557 != c - b && c + 53 < c + b + (b + c) - (b - 258)) {
            a += 8;
        }
        if (c + b >= b + c && c + b > c + 236) {
            a += 10;
        }
        // The selector reduces to 2c - b - 358. Case 3 makes b = b + 2c - 240, case 5 makes c = 2c
        // + b - 313, and the default makes b = b + c + 302.
        switch (c - 358 - (b - c)) {
            case 0:
                ref11 = new TenKLOC11();
                break;
            case 1:
                a += 15;
                break;
            case 2:
                a += 17;
                break;
            case 3:
                b = b + c + (b + c + 497 - (b + 737));
                break;
            case 4:
                a += 22;
                break;
            case 5:
                c = c - 313 + (c + b);
                break;
            case 6:
                a += 27;
                break;
            case 7:
                ref11 = new TenKLOC11();
                break;
            default:
                b = c - 350 + (b + 652);
                break;
        }
        switch (c + 275 + (b - 72)) {
            case 0:
                a += 35;
                break;
            case 1:
                a += 37;
                break;
            case 2:
                a += 39;
                break;
            case 3:
                a += 41;
                break;
            case 4:
                a += 43;
                break;
            default:
                a += 45;
                break;
        }
        // c cancels, so each pass doubles b and three passes multiply it by 8 (mod 2^32). The next
        // loop subtracts 299 three times, 897 in all.
        for (int i = 0; i < 3; i++) {
            b = b - c + (b + c);
        }
        for (int i = 0; i < 3; i++) {
            b = b + c - (c + 299);
        }
        if (b - c <= b + 375 && b - c == c - 606 - (c + 617) && c + b < c + 553) {
            a += 55;
        }
        // Cases 0 and 2 double b, with case 0 adding 732 - c. The default makes c = 3c - 12.
        switch (c + 623) {
            case 0:
                b = b + 732 + (b - c);
                break;
            case 1:
                a += 60;
                break;
            case 2:
                b = b - c + (c + b);
                break;
            default:
                c = c - b + (b + c + (c - 12));
                break;
        }
        if (b + c + 478 < c - 307) {
            a += 68;
        }
        switch (c + 22) {
            case 0:
                a += 70;
                break;
            case 1:
                a += 72;
                break;
            case 2:
                a += 74;
                break;
            case 3:
                a += 76;
                break;
            default:
                ref11 = new TenKLOC11();
                break;
        }
        // Equal exactly when b + 466 wraps to 0, that is when b is -466. c then becomes c + 182.
        if (b + c == b + c - (b + 466)) {
            c = b + 182 + (c - b);
        } else {
            a += 84;
        }
        switch (c - 34) {
            case 0:
                ref11 = new TenKLOC11();
                break;
            case 1:
                a += 89;
                break;
            case 2:
                a += 91;
                break;
            case 3:
                b = c - 487 - (b - c);
                break;
            default:
                // b cancels out, so b becomes 0.
                b = b + c - (b + c);
                break;
        }
        if (b + c <= b - 748) {
            c = b + 418 - (c + b);
        }
        for (int i = 0; i < 3; i++) {
            if (b - c <= c - b || c + b > c - 545) {
                a += 104;
            }
        }
        // Unless 2c is 0, b is reset to 0.
        if (b - c != c + b) {
            b = b - c - (b - c);
        }
        // b cancels, so the selector is -515 for any b and the default runs.
        switch (b - 182 - (b + 333)) {
            case 0:
                a += 109;
                break;
            case 1:
                // c cancels, so c becomes 301.
                c = c + 670 - (c + 369);
                break;
            case 2:
                ref11 = new TenKLOC11();
                break;
            case 3:
                c -= 486;
                break;
            default:
                ref11 = new TenKLOC11();
                break;
        }
        for (int i = 0; i < 3; i++) {
            a += 123;
        }
        if (c + b == c - 76) {
            ref11 = new TenKLOC11();
        }
        // Both sides are one sum, so b becomes 2b + 152.
        if (b + c == c + b) {
            b = b + 460 + (b - 308);
        }
        if (c + b - (b - 617) > c + 98) {
            a += 131;
        }
        if (c - 442 <= b - c) {
            a += 133;
        }
        if (b - 441 <= b + 754) {
            // Simplifies to b + 2c - 325.
            b = c - 325 + (c + b);
        } else {
            a += 138;
        }
        for (int i = 0; i < 3; i++) {
            ref11 = new TenKLOC11();
        }
        // Case 1 sets c = 304 - b. The default leaves b + c - 1109.
        switch (b - c + 129) {
            case 0:
                a += 143;
                break;
            case 1:
                c = c - b - (c - 304);
                break;
            case 2:
                a += 148;
                break;
            default:
                b = b + c - (b + c - (c - 637)) + (b - 472);
                break;
        }
        if (c + 322 <= c + 155) {
            a += 153;
        }
        // The result is b, reached only past the guard.
        return b;
    }

    public int TenKLOC6method4(int a, TenKLOC1 ref1, TenKLOC10 ref10, TenKLOC5 ref5) {

        // The guard again holds for any a, so the method returns 248. Past it, only constants are
        // added to the local a and a fixed 152 is returned.
        if ((a <= 0) || !(a < 1)) {

            return 248;

        }
        a--;
        a += 11;
        a += 14;
        for (int i = 0; i < 3; i++) {
            a += 16;
        }
        a += 21;
        for (int i = 0; i < 3; i++) {
            a += 23;
        }
        a += 25;
        for (int i = 0; i < 3; i++) {
            ref10 = new TenKLOC10();
        }
        a += 31;
        for (int i = 0; i < 3; i++) {
            a += 33;
        }
        a += 37;
        for (int i = 0; i < 3; i++) {
            // this.ref5 is the field, while the bare ref5 in a later loop is the parameter. The
            // ref8 further down has no parameter of that name, so it is the field.
            this.ref5 = new TenKLOC5();
        }
        a += 45;
        for (int i = 0; i < 3; i++) {
            a += 49;
        }
        for (int i = 0; i < 3; i++) {
            a += 54;
        }
        a += 59;
        a += 62;
        for (int i = 0; i < 3; i++) {
            a += 66;
        }
        for (int i = 0; i < 3; i++) {
            a += 68;
        }
        a += 72;
        a += 74;
        a += 79;
        a += 83;
        for (int i = 0; i < 3; i++) {
            a += 87;
        }
        for (int i = 0; i < 3; i++) {
            a += 89;
        }
        for (int i = 0; i < 3; i++) {
            ref5 = new TenKLOC5();
        }
        a += 97;
        a += 100;
        a += 102;
        for (int i = 0; i < 3; i++) {
            a += 106;
        }
        a += 108;
        for (int i = 0; i < 3; i++) {
            a += 112;
        }
        a += 117;
        for (int i = 0; i < 3; i++) {
            ref8 = new TenKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            ref1 = new TenKLOC1();
        }
        a += 128;
        a += 133;
        a += 135;
        a += 137;
        a += 142;
        for (int i = 0; i < 3; i++) {
            a += 144;
        }
        a += 147;
        a += 152;
        for (int i = 0; i < 3; i++) {
            a += 156;
        }
        return 152;
    }

    public static void main(String[] args) {
        // A fresh instance, so valueA and valueB start at 0 for the calls that follow.
        TenKLOC6 tenK6 = new TenKLOC6();
        // Returns 342, its d, at the guard. The result is dropped.
        tenK6.TenKLOC6method0(0, 212, new TenKLOC3(), 293, 550, 342);
        // a = 0 skips no code here. The first method3 call hands back b = 100, and the body runs
        // to the end without writing any field.
        tenK6.TenKLOC6method1(0, 100, new TenKLOC2(), new TenKLOC3(), new TenKLOC4(), 311, new TenKLOC1(),
                new TenKLOC12(), new TenKLOC8(), new TenKLOC5(), 200);
        // The whole static body runs on locals. c becomes 43 near the end.
        TenKLOC6method2(0, 663, new TenKLOC11(), 619, new TenKLOC11(), new TenKLOC12(), new TenKLOC9());
        // Returns 739, the third argument.
        TenKLOC6method3(0, 195, 739, new TenKLOC11());
        // Returns 248.
        tenK6.TenKLOC6method4(0, new TenKLOC1(), new TenKLOC10(), new TenKLOC5());
    }

    /*
    singleEntry: a single entry point, with all the methods called
    */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n) {
        // The same call sequence as main, fed from this method's arguments. Every count is still
        // 0, so methods 0, 3 and 4 return at their guards.
        TenKLOC6 tenK6 = new TenKLOC6();
        // Returns n, which sits in the d slot.
        tenK6.TenKLOC6method0(0, g, new TenKLOC3(), f, c, n);
        // g, f and c fill method1's b, c and d slots.
        tenK6.TenKLOC6method1(0, g, new TenKLOC2(), new TenKLOC3(), new TenKLOC4(), f, new TenKLOC1(), new TenKLOC12(),
                new TenKLOC8(), new TenKLOC5(), c);
        // a fills the c slot, so it drives the first dispatch, c + 228.
        TenKLOC6method2(0, g, new TenKLOC11(), a, new TenKLOC11(), new TenKLOC12(), new TenKLOC9());
        // Returns a, the third argument.
        TenKLOC6method3(0, b, a, new TenKLOC11());
        tenK6.TenKLOC6method4(0, new TenKLOC1(), new TenKLOC10(), new TenKLOC5());
    }
}
