/*
 * Mixes int parameters with the instance's int fields through fixed-offset additions and
 * subtractions, picks branches by comparisons and switch selectors, and sometimes replaces the
 * reference fields with new objects. The numbered methods that return an int put all their work
 * behind the test n > 0 && n < 1. No int passes that test, so they return one of their arguments
 * unchanged. The numbered void methods decrement n in both arms of that test and run the rest of
 * their body on every call; the only writes in them that outlive the call go to the instance
 * fields. main and singleEntry build one instance and call every numbered method once, in
 * ascending order, with n = 0, so fields written by earlier calls steer the branches of later
 * ones.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * There is no explicit constructor and no field initializer, so each new TwentyKLOC5() starts with
 * f0, f1, f2 and f5 at zero and f3, f4 null; the methods below then rewrite them in place.
 */
public class TwentyKLOC5 {
    int f0;
    int f1;
    /**
     * method4 rewrites this on every call as b + 797 - (f5 + f1), using its own adjusted b, so
     * later calls see a value that depends on method4's arguments.
     */
    int f2;
    TwentyKLOC18 f3;
    TwentyKLOC5 f4;
    int f5;

    /**
     * Every comparison and switch below works on int arithmetic that wraps on overflow. The result
     * is b if the guarded block runs and a otherwise, and since the guard admits no int, the
     * caller gets a back as passed.
     */
    public int TwentyKLOC5method0(int n, TwentyKLOC4 o1, TwentyKLOC6 o2, int a, TwentyKLOC19 o3, int b) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every n and
        // nothing in it touches the fields.
        if (n > 0 && n < 1) {
            n--;
            if (b + a - (a - 466 - (b + a)) <= f0 - f5 - (f2 + f1) && b - a == a - 312 && b + a <= f1 - f5
                    && f5 - f2 != f0 - 369) {
                n += 8;
            }
            if (a + 542 != b + 855) {
                TwentyKLOC5method12(n, b, null, a, null, null, b, b);
            } else {
                a = TwentyKLOC5method2(n, a);
            }
            switch (b - f2) {
                case 0:
                    n += 16;
                    break;
                case 1:
                    n += 18;
                    break;
                case 2:
                    n += 20;
                    break;
                case 3:
                    f3 = new TwentyKLOC18();
                    break;
                case 4:
                    n += 25;
                    break;
                case 5:
                    n += 27;
                    break;
                case 6:
                    n += 29;
                    break;
                case 7:
                    o1 = new TwentyKLOC4();
                    break;
                default:
                    f4 = new TwentyKLOC5();
                    break;
            }
            // The constants combine to give the selector 2b + 461, which is odd even after
            // wraparound. Only case 1, reached when b is -230 or 2147483418, or the default can
            // match.
            switch (b - 285 + (b + 746)) {
                case 0:
                    n += 37;
                    break;
                case 1:
                    n += 39;
                    break;
                case 2:
                    n += 41;
                    break;
                default:
                    f3 = new TwentyKLOC18();
                    break;
            }
            if (b - 100 < f5 - f1 && a - 790 > a + 134 + (b - 220 - (a - 635))) {
                f5 = a + 35 - (a + b);
            }
            for (int i = 0; i < 1; i++) {
                if (f2 + f5 + (f0 + f5) + (f5 + f1) == f0 + f2 + (f0 + f5) - (f1 - f0) && b + 544 == a - 542
                        && f2 - f0 <= f0 - 836) {
                    n += 55;
                }
            }
            // Case 5 stores 2a + b + 386 in f2; for example, a = 2 and b = 3 give a + b = 5 and f2
            // = 393.
            switch (b + a) {
                case 0:
                    f4 = new TwentyKLOC5();
                    break;
                case 1:
                    f3 = new TwentyKLOC18();
                    break;
                case 2:
                    f4 = new TwentyKLOC5();
                    break;
                case 3:
                    n += 66;
                    break;
                case 4:
                    n += 68;
                    break;
                case 5:
                    f2 = a + 386 + (a + b);
                    break;
                case 6:
                    n += 73;
                    break;
                case 7:
                    o2 = new TwentyKLOC6();
                    break;
                case 8:
                    f2 = f5 - 705 + (a + b);
                    break;
                default:
                    n += 81;
                    break;
            }
            return b;
        }
        return a;
    }

    /**
     * Static, so it cannot touch the fields. It returns b from inside the guarded block and r
     * otherwise, which means r as passed for every n.
     */
    public static int TwentyKLOC5method1(int n, int p, int q, int r, int b, TwentyKLOC18 o1, int c, TwentyKLOC19 o2,
            int e) {
        if (n > 0 && n < 1) {
            n--;
            for (int i = 0; i < 1; i++) {
                if (c - 345 < q + c && e + r != q - 850) {
                    p = TwentyKLOC5method2(n, b);
                }
            }
            if (b - q <= c + e && q - r > q - 493 - (b - p)) {
                n += 15;
            }
            switch (p + b) {
                case 0:
                    c = p - c + (r + c);
                    break;
                case 1:
                    c = q - r;
                    break;
                case 2:
                    n += 23;
                    break;
                case 3:
                    TwentyKLOC5method2(n, e);
                    break;
                case 4:
                    n += 28;
                    break;
                case 5:
                    n += 30;
                    break;
                case 6:
                    n += 32;
                    break;
                case 7:
                    n += 34;
                    break;
                default:
                    n += 36;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (e - q <= c + e) {
                    n += 40;
                }
            }
            if (r + 492 - (b + p) != p + 249 && e - p < r - p) {
                n += 44;
            }
            for (int i = 0; i < 1; i++) {
                if (p - 741 < c - p) {
                    n += 48;
                }
            }
            switch (p - q) {
                case 0:
                    n += 50;
                    break;
                case 1:
                    n += 52;
                    break;
                case 2:
                    p = r + c - (q - b);
                    break;
                case 3:
                    n += 57;
                    break;
                default:
                    n += 59;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                p = b + r + (e + q);
            }
            for (int i = 0; i < 1; i++) {
                n += 64;
            }
            // Case 3 needs e = -652, and there b - q - (q + b) collapses to -2q; with q = 10 the
            // returned b becomes -20.
            switch (e + 655) {
                case 0:
                    n += 66;
                    break;
                case 1:
                    n += 68;
                    break;
                case 2:
                    n += 70;
                    break;
                case 3:
                    b = b - q - (q + b);
                    break;
                case 4:
                    o1 = new TwentyKLOC18();
                    break;
                default:
                    n += 78;
                    break;
            }
            return b;
        }
        return r;
    }

    /**
     * Returns value either way. With the guard false for every n, the caller gets its own argument
     * back unchanged.
     */
    public static int TwentyKLOC5method2(int n, int value) {
        if (n > 0 && n < 1) {
            n--;
            if (value + 24 < value - 709) {
                TwentyKLOC5method5(n, value, value, value, null, value);
            } else {
                value -= 304;
            }
            switch (value - 273) {
                case 0:
                    n += 12;
                    break;
                case 1:
                    TwentyKLOC5method5(n, value, value, value, null, value);
                    break;
                case 2:
                    n += 17;
                    break;
                case 3:
                    value = value - 165 + (value - 775);
                    break;
                case 4:
                    value = value - 454 - (value - 141);
                    break;
                case 5:
                    value = value + 177 + (value - 268);
                    break;
                default:
                    n += 28;
                    break;
            }
            if (value - 214 == value - 693 && value + 595 < value + 196 && value + 407 <= value - 624) {
                value += 181;
            }
            if (value + 387 != value + 475) {
                // value cancels here, so whatever the switch left behind, value becomes 95 + 724 =
                // 819. From that value the steps below take it to 819 + 1440 = 2259 at the next
                // if/else and then to 3 * 2259 + 605 = 7382, the number returned from inside the
                // block.
                value = value + 95 - (value - 724);
            } else {
                n += 40;
            }
            if (value - 236 + (value + 425) <= value + 562) {
                n += 44;
            } else {
                n += 44;
            }
            if (value - 160 > value + 439) {
                value -= 728;
            } else {
                value = value + 395 - (value - 512) + (value + 533);
            }
            if ((value - 162 < value + 197 || value + 820 > value - 423) && value + 641 == value - 561) {
                n += 54;
            }
            if (value - 382 < value - 520) {
                value = value + 713 - (value + 716);
            }
            for (int i = 0; i < 1; i++) {
                if (value - 846 >= value + 514) {
                    n += 61;
                }
            }
            if (value + 408 == value + 390) {
                value += 527;
            } else {
                value = value + 28 + (value + 243 + (value + 334));
            }
            return value;
        }
        return value;
    }

    /**
     * Returns a from inside the guarded block and b otherwise, so a caller gets b unchanged and
     * f0, f1, f2 and f4 keep their values.
     */
    public int TwentyKLOC5method3(int n, int a, TwentyKLOC15 o1, int b) {
        if (n > 0 && n < 1) {
            n--;
            switch (b - 225) {
                case 0:
                    // This reduces to 2b - 3a + 175, and with b fixed at 225 by this case that is
                    // 625 - 3a; a = 100 gives 325.
                    a = b + a + (b - a - (a + b)) - (a - 175 - (b - a));
                    break;
                case 1:
                    b = b - 418 + (f0 + f1);
                    break;
                case 2:
                    a = TwentyKLOC5method8(n, o1);
                    break;
                default:
                    f4 = new TwentyKLOC5();
                    break;
            }
            if (a - 190 > a - b + 132 + (a - b) && b - a < a + b) {
                TwentyKLOC5method12(n, a, null, a, null, null, b, b);
            }
            if ((f5 + 45 > a + 41 || b + 695 >= b - 7 + (b + 652)) && b - 652 < b - a && a + b > a - 759) {
                n += 27;
            }
            if (b + 830 >= b - 29) {
                n += 29;
            }
            switch (a + f1) {
                case 0:
                    n += 31;
                    break;
                case 1:
                    n += 33;
                    break;
                case 2:
                    n += 35;
                    break;
                case 3:
                    n += 37;
                    break;
                default:
                    n += 39;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (b + 695 == b - a) {
                    n += 43;
                }
            }
            if (b + a > f5 + 594 + (f5 + f2) && a + 560 >= f0 + f1) {
                n += 47;
            } else {
                n += 47;
            }
            if (a - 71 == f2 - f1) {
                b -= 462;
            }
            if (b - 772 != a + b - (b + a) && (a + b >= a + 262 && a + b == a - 276
                    || b - a >= b + a || b - a <= b + 860)) {
                n += 55;
            } else {
                f1 = b + a - (a - 166);
            }
            if (b - 208 != b + 285) {
                // This stores 2b + 417, using b as it stands after the subtraction at the earlier
                // a - 71 test, when that test fires.
                f0 = b + 515 + (b - 98);
            }
            for (int i = 0; i < 1; i++) {
                n += 60;
            }
            if (f2 - f1 != a - b) {
                n += 64;
            } else {
                b = a + 706 + (a + 826 - (b + 754));
            }
            if (b - 489 >= a + 268) {
                f2 = b + a - (a - 182) + (a + 153);
            }
            return a;
        }
        return b;
    }

    /**
     * Runs its whole body on each call. Besides locals and parameters, it writes f2 every time and
     * may set f1 and replace f3 and f4 depending on the comparisons. With the main arguments on a
     * fresh instance, it leaves f2 = 1681 and f1 = 681 and replaces both f3 and f4.
     */
    public void TwentyKLOC5method4(int n, int a, TwentyKLOC21 o1, TwentyKLOC8 o2, TwentyKLOC14 o3, int b,
            TwentyKLOC13 o4, int c) {
        // Both arms decrement n, so this test does not change the flow. n is a copy, and every
        // later change to it is lost at return.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        for (int i = 0; i < 1; i++) {
            // The bracket is f2 + f0 - f5 - f2 + f5 - f0, which cancels to 0 even with wraparound,
            // so b becomes c + b. main's c = 459 and b = 425 give 884.
            b = c + b - (f2 + f0 - (f5 + f2) + (f5 - f0));
        }
        // Because b now holds c + b, b - c is the incoming b, so this asks whether a + c is at
        // most the original b. main's 587 against 425 skips it.
        if (a + c <= b - c) {
            f3 = new TwentyKLOC18();
        }
        if (c - a > b + c) {
            o2 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (b - a < c + 155 && c + 349 + (c + 697 + (b + c + (a - 751))) <= b + c && b - c > a + b) {
                n += 22;
            }
        }
        // On a fresh instance f1 is 0, so the left side is -605. main's b - a = 884 - 128 = 756
        // takes this branch, and f4 gets a new all-zero instance.
        if (f1 - 605 <= b - a) {
            f4 = new TwentyKLOC5();
        } else {
            n += 27;
        }
        if (f1 - f5 > b + c) {
            // method10 does nothing here because its own guard rejects every n. It returns its c
            // argument, here b, and that result is dropped.
            TwentyKLOC5method10(n, o1, b, o2, b, b, null);
        }
        // a cancels on both sides, so this is c != b using the b from the sum above. main compares
        // 459 with 884 and adds 34 to n.
        if (a + c != a + b) {
            n += 34;
        } else {
            o2 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            n += 37;
        }
        if (f5 + f0 > a - c) {
            o3 = new TwentyKLOC14();
        }
        for (int i = 0; i < 1; i++) {
            // On a fresh instance in main this is 884 + 797 - (0 + 0) = 1681.
            f2 = b + 797 - (f5 + f1);
        }
        // b cancels in the first clause, which then holds for every a except -531. In main, c - b
        // = -425 <= 0, so f1 = 2a + b - c = 256 + 884 - 459 = 681.
        if (b + a != b - 531 && c - b <= f1 - f0) {
            f1 = a + b - (c - a);
        }
        if (b - c > c + 844 - (a + c) - (b + a)) {
            n += 52;
        } else {
            n += 52;
        }
        for (int i = 0; i < 1; i++) {
            o3 = new TwentyKLOC14();
        }
        for (int i = 0; i < 1; i++) {
            n += 57;
        }
        for (int i = 0; i < 1; i++) {
            // b cancels on the left, leaving a + c > c - b. main's 587 > -425 replaces f3 with a
            // new object.
            if (a + b + (c - b) > c - b) {
                f3 = new TwentyKLOC18();
            }
        }
        // The selector simplifies to 2c + a - 849. main gives 918 + 128 - 849 = 197, which falls
        // to the default.
        switch (c + a + (c - 346) + (b + 75) + (a - 578) - (b + a)) {
            case 0:
                n += 64;
                break;
            case 1:
                n += 66;
                break;
            case 2:
                n += 68;
                break;
            default:
                n += 70;
                break;
        }
        n--;
    }

    /**
     * Static and void, so every assignment lands in a parameter or local and is gone at return;
     * the caller sees no result from it.
     */
    public static void TwentyKLOC5method5(int n, int a, int b, int c, TwentyKLOC18 o1, int d) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Case 7 sets a to -849 - b because c cancels. main's a + b = 410 takes the default.
        switch (a + b) {
            case 0:
                a = c + b - (a - b);
                break;
            case 1:
                n += 9;
                break;
            case 2:
                n += 11;
                break;
            case 3:
                o1 = new TwentyKLOC18();
                break;
            case 4:
                n += 16;
                break;
            case 5:
                o1 = new TwentyKLOC18();
                break;
            case 6:
                n += 21;
                break;
            case 7:
                a = c - 849 - (b + c);
                break;
            case 8:
                n += 26;
                break;
            default:
                n += 28;
                break;
        }
        for (int i = 0; i < 1; i++) {
            n += 30;
        }
        // If this fails, b is replaced by a + b, and the a + b switch at the end sees the new b.
        // main: 681 <= 569 is false, so b = 410.
        if (a + c <= d - c) {
            n += 34;
        } else {
            b = a + b;
        }
        // Case 1 needs d = -689 and then sets c to c - 689. main's 1552 takes the default.
        switch (d + 690) {
            case 0:
                n += 37;
                break;
            case 1:
                c = d + c;
                break;
            case 2:
                n += 42;
                break;
            default:
                o1 = new TwentyKLOC18();
                break;
        }
        if (a + b < b + 648) {
            n += 47;
        }
        if (a + d < b - d && a + d - (b - d) >= c + 18 && a + c - (d + b) != a - c) {
            n += 53;
        }
        for (int i = 0; i < 1; i++) {
            if (a + d > b + c + (b + 617)) {
                o1 = new TwentyKLOC18();
            }
        }
        if (c + b >= b + c) {
            n += 62;
        } else {
            n += 62;
        }
        // The default stores b - a - 2c, which here uses b after the update above. main gives 410
        // - 388 - 586 = -564.
        switch (a + b) {
            case 0:
                n += 64;
                break;
            case 1:
                n += 66;
                break;
            case 2:
                n += 68;
                break;
            default:
                c = b + d - (a + c) - (c + d);
                break;
        }
        n--;
    }

    /**
     * Every statement writes only n or o1, so the instance's fields are unchanged. The fixed steps
     * add 552 to n in total, so n = 0 ends at 552, and that value is discarded.
     */
    public void TwentyKLOC5method6(int n, TwentyKLOC3 o1) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        for (int i = 0; i < 1; i++) {
            n += 8;
        }
        for (int i = 0; i < 1; i++) {
            n += 18;
        }
        n += 24;
        n += 27;
        n += 29;
        n += 33;
        n += 38;
        for (int i = 0; i < 1; i++) {
            o1 = new TwentyKLOC3();
        }
        n += 44;
        for (int i = 0; i < 1; i++) {
            n += 48;
        }
        for (int i = 0; i < 1; i++) {
            n += 50;
        }
        n += 52;
        n += 56;
        for (int i = 0; i < 1; i++) {
            n += 61;
        }
        n += 66;
        n--;
    }

    /**
     * Runs its whole body on each call. Its field writes are conditional: f5 at b + f1 = 0, f3 at
     * b + f1 = 5, f2 when both comparisons before it hold, and f0. With main's arguments after
     * method4 has run, none of them fire.
     */
    public void TwentyKLOC5method7(int n, TwentyKLOC1 o1, int a, int b, TwentyKLOC2 o2, int c, int d) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Both sides are shifted by d before they are compared. If the test fails, method10 is
        // called, returns its c argument, here a, and changes nothing because its guard rejects
        // every n. main compares 482 with -72 and makes the call.
        if (b - d <= a - d) {
            b = 160;
        } else {
            TwentyKLOC5method10(n, null, a, null, d, a, null);
        }
        // The last clause a + b == a + d reduces to b == d. The third clause ties the result to
        // the fields through f2 - f5.
        if (b + a > a - b && b - d + (d + c) <= a + 732 && b - a == f2 - f5 && a + b == a + d) {
            n += 15;
        }
        if (c - d > f5 + f2) {
            a = b + a;
        } else {
            n += 20;
        }
        // main reaches this with f1 = 681 left by method4, so 819 + 681 = 1500 picks the default,
        // which only rebinds the local o2.
        switch (b + f1) {
            case 0:
                f5 = b - c + (f2 + f5);
                break;
            case 1:
                n += 25;
                break;
            case 2:
                a = d - a - (c - a) - (d - 142);
                break;
            case 3:
                n += 30;
                break;
            case 4:
                n += 32;
                break;
            case 5:
                f3 = new TwentyKLOC18();
                break;
            case 6:
                n += 37;
                break;
            case 7:
                n += 39;
                break;
            case 8:
                n += 41;
                break;
            default:
                o2 = new TwentyKLOC2();
                break;
        }
        if (d + a != a + c && f1 - f5 == b + a) {
            n += 48;
        }
        // main's 95 - 681 = -586 takes the default.
        switch (c - f1) {
            case 0:
                n += 50;
                break;
            case 1:
                n += 52;
                break;
            case 2:
                n += 54;
                break;
            case 3:
                n += 56;
                break;
            default:
                n += 58;
                break;
        }
        if (a - b > c - d && f2 - f5 > a + c) {
            f2 = a - d;
        }
        // b - a + (a - b) is 0 for every a and b, so the taken branch can only reset f0 to zero.
        // main compares -170 with 48 + 681 = 729 and takes the else.
        if (c - a == f5 + 48 + (f1 + f5)) {
            f0 = b - a + (a - b);
        } else {
            n += 66;
        }
        n--;
    }

    /**
     * Returns 155 from inside the guarded block and 460 otherwise. Since the guard admits no int,
     * the result is 460 for every n, and f3 is not replaced.
     */
    public int TwentyKLOC5method8(int n, TwentyKLOC15 o1) {
        if (n > 0 && n < 1) {
            n--;
            n += 7;
            n += 12;
            n += 16;
            for (int i = 0; i < 1; i++) {
                f3 = new TwentyKLOC18();
            }
            n += 24;
            n += 31;
            for (int i = 0; i < 1; i++) {
                n += 33;
            }
            for (int i = 0; i < 1; i++) {
                n += 37;
            }
            n += 42;
            n += 44;
            n += 47;
            n += 49;
            n += 53;
            for (int i = 0; i < 1; i++) {
                n += 57;
            }
            n += 59;
            for (int i = 0; i < 1; i++) {
                n += 63;
            }
            n += 65;
            n += 67;
            return 155;
        }
        return 460;
    }

    /**
     * Both exits return d. With the guard false for every n, d comes back as passed and the fields
     * stay as they were.
     */
    public int TwentyKLOC5method9(int n, TwentyKLOC20 o1, int d, TwentyKLOC21 o2, TwentyKLOC14 o3, TwentyKLOC5 o4,
            int b) {
        if (n > 0 && n < 1) {
            n--;
            // Case 4 needs d = -297 and replaces b with method10's result; the default overwrites
            // d with 118.
            switch (d + 301) {
                case 0:
                    n += 6;
                    break;
                case 1:
                    n += 8;
                    break;
                case 2:
                    n += 10;
                    break;
                case 3:
                    f0 = b - 571;
                    break;
                case 4:
                    b = TwentyKLOC5method10(n, o2, b, null, d, b, null);
                    break;
                case 5:
                    n += 18;
                    break;
                default:
                    d = 118;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (f2 - f1 != f2 - f0) {
                    f4 = new TwentyKLOC5();
                }
            }
            if (d + 33 < d - b) {
                n += 29;
            } else {
                n += 29;
            }
            switch (d - b) {
                case 0:
                    n += 31;
                    break;
                case 1:
                    f5 = b - d - (b + 287) - (f1 - f2);
                    break;
                case 2:
                    n += 36;
                    break;
                case 3:
                    o3 = new TwentyKLOC14();
                    break;
                case 4:
                    n += 41;
                    break;
                case 5:
                    d = f0 - f2 - (b + d);
                    break;
                case 6:
                    n += 46;
                    break;
                case 7:
                    f4 = new TwentyKLOC5();
                    break;
                default:
                    f1 = b + 101 + (d - b);
                    break;
            }
            if (b - 863 <= f2 - f0) {
                n += 56;
            } else {
                o2 = new TwentyKLOC21();
            }
            if (d + 248 + (d + b) <= d - b && b - d - (d + b) <= d + 405) {
                n += 61;
            }
            if (f2 - f0 == b + 474) {
                n += 65;
            } else {
                n += 65;
            }
            switch (d + b) {
                case 0:
                    n += 67;
                    break;
                case 1:
                    n += 69;
                    break;
                case 2:
                    n += 71;
                    break;
                case 3:
                    o2 = new TwentyKLOC21();
                    break;
                case 4:
                    o4 = new TwentyKLOC5();
                    break;
                default:
                    n += 79;
                    break;
            }
            return d;
        }
        return d;
    }

    /**
     * Returns b from inside the guarded block and c otherwise, so callers get c back unchanged.
     */
    public int TwentyKLOC5method10(int n, TwentyKLOC21 o1, int a, TwentyKLOC8 o2, int b, int c, TwentyKLOC9 o3) {
        if (n > 0 && n < 1) {
            n--;
            if (f1 - 16 <= a + 803 && b - c <= b - a) {
                n += 8;
            }
            // b cancels, leaving -747 + 72 = -675, so only the default is chosen and it adds 14 to
            // n.
            switch (b - 747 - (b - 72)) {
                case 0:
                    c = 753;
                    break;
                case 1:
                    n += 12;
                    break;
                default:
                    n += 14;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                n += 16;
            }
            if (c + a > f2 - f5) {
                f2 = b - a;
            } else {
                b = 201;
            }
            if (f0 - 845 <= c + 827) {
                o1 = new TwentyKLOC21();
            } else {
                a = c + 130;
            }
            if (b + 155 == c + 840) {
                n += 29;
            }
            if (a + b <= a + 638) {
                n += 33;
            } else {
                n += 33;
            }
            // a cancels, so the selector is f5 + f1 and depends only on the fields; f5 = 0 with f1
            // = 2 picks case 2.
            switch (a + f5 - (a - f1)) {
                case 0:
                    n += 35;
                    break;
                case 1:
                    n += 37;
                    break;
                case 2:
                    // This equals 2b + a + 581 because c cancels.
                    c = b + a + (c + 581) - (c - b);
                    break;
                case 3:
                    o3 = new TwentyKLOC9();
                    break;
                case 4:
                    o3 = new TwentyKLOC9();
                    break;
                case 5:
                    o1 = new TwentyKLOC21();
                    break;
                case 6:
                    f3 = new TwentyKLOC18();
                    break;
                case 7:
                    n += 54;
                    break;
                case 8:
                    n += 56;
                    break;
                default:
                    n += 58;
                    break;
            }
            if (c + 194 - (c - 455 - (b - 468)) <= f5 + f1) {
                n += 60;
            }
            if (b + a != a - c) {
                n += 64;
            } else {
                f4 = new TwentyKLOC5();
            }
            switch (c - a) {
                case 0:
                    n += 67;
                    break;
                case 1:
                    n += 69;
                    break;
                default:
                    n += 71;
                    break;
            }
            return b;
        }
        return c;
    }

    /**
     * Both exits return c. Inside the block c is set to 72 first, but with the guard false for
     * every n the caller gets c as passed.
     */
    public int TwentyKLOC5method11(int n, TwentyKLOC4 o1, int a, int b, int c) {
        if (n > 0 && n < 1) {
            n--;
            for (int i = 0; i < 1; i++) {
                if (b - a > f0 - f2 && b + a < a - c) {
                    n += 10;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (c + a >= c - b && c + 605 != c + a && a - 514 < b - 66) {
                    o1 = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 1; i++) {
                c = 72;
            }
            if (b - a >= f1 - f0) {
                n += 23;
            }
            for (int i = 0; i < 1; i++) {
                n += 25;
            }
            if (a + b < b - c - (b + c - (b + 233))) {
                o1 = new TwentyKLOC4();
            } else {
                n += 30;
            }
            for (int i = 0; i < 1; i++) {
                if (a + 390 - (c + 872) != f2 + f1 - (f0 + f5)) {
                    f3 = new TwentyKLOC18();
                }
            }
            if (c - a + (b - a) <= f0 + f1) {
                n += 39;
            } else {
                n += 39;
            }
            if (a - c >= c - a) {
                f1 = f1 - f5 + (a + 232);
            } else {
                a = b + c - (a - 606);
            }
            if (c - a < f1 - 742 && f0 - f5 >= a + b) {
                n += 49;
            } else {
                n += 49;
            }
            if (a + c >= c - a) {
                n += 51;
            }
            if (a - b == f1 + 229) {
                n += 55;
            } else {
                n += 55;
            }
            switch (b + f5) {
                case 0:
                    n += 57;
                    break;
                case 1:
                    a = b - c;
                    break;
                case 2:
                    n += 62;
                    break;
                case 3:
                    n += 64;
                    break;
                case 4:
                    n += 66;
                    break;
                case 5:
                    f5 = b - c;
                    break;
                case 6:
                    n += 71;
                    break;
                case 7:
                    b = a - b + (a - b - (a + b));
                    break;
                case 8:
                    // This is 4a + 3b + 2c - 130, and c is already 72 here. With a = 1, b = 8 and
                    // f5 = 0 it stores 4 + 24 + 144 - 130 = 42.
                    f0 = a - 130 + (a + c + (c + b) + (a + b)) + (a + b);
                    break;
                default:
                    f2 = b + a - (a - 63);
                    break;
            }
            return c;
        }
        return c;
    }

    /**
     * Runs its whole body on each call. It may set f5 and, at the end, replace f4, and it replaces
     * f3 unless b is 438, 439 or 440. p, b and c are recomputed as locals and steer the later
     * tests.
     */
    public void TwentyKLOC5method12(int n, int p, TwentyKLOC5 o1, int a, TwentyKLOC7 o2, TwentyKLOC8 o3, int b,
            int c) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Case 0 stores a - 505 in f5 because p cancels. In main, 211 - 702 = -491 takes the
        // default, so p = 211 + 702 + 681 + 0 = 1594, with f1 = 681 left by method4.
        switch (c - a) {
            case 0:
                f5 = a - p + (p - 505);
                break;
            case 1:
                n += 9;
                break;
            default:
                p = c + a + (f1 + f0);
                break;
        }
        // b = 439 fixes p at 363. main's 51 - 438 = -387 takes the default and replaces f3.
        switch (b - 438) {
            case 0:
                o3 = new TwentyKLOC8();
                break;
            case 1:
                p = 363;
                break;
            case 2:
                o1 = new TwentyKLOC5();
                break;
            default:
                f3 = new TwentyKLOC18();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The clause a + c == a - c holds only when c is 0 or Integer.MIN_VALUE, because it
            // reduces to 2c wrapping to 0.
            if (c - p == f5 - 255 && b - p >= a + 382 - (b - p) && a + c == a - c && a - c >= f1 - 305) {
                n += 31;
            }
        }
        if (f2 + 442 == p - b && b - a <= a - b) {
            n += 35;
        } else {
            n += 35;
        }
        for (int i = 0; i < 1; i++) {
            if (b - a <= c + 496 && b - c > b - 545) {
                n += 41;
            }
        }
        // p + b cancels, so this holds only when b is -450.
        if (p + b == p + b + (b + 450)) {
            o1 = new TwentyKLOC5();
        } else {
            n += 46;
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to c - b, and the taken branch sets c to 3c - b. main compares
            // 160 with 211 - 1594 = -1383 and skips it.
            if (c + a - (b + a) <= c - p) {
                c = c - b + (b + c) - (b - c);
            }
        }
        if (p - 632 >= c - a) {
            n += 53;
        }
        if (p + 634 > f1 + f2 + (f5 + f2)) {
            n += 57;
        } else {
            n += 57;
        }
        for (int i = 0; i < 1; i++) {
            // Uses p as the switches left it. main gives 51 - 1594 + 725 = -818.
            b = b - p + (c + 514);
        }
        // main's -1236 < 913 adds to n. Only when b - 418 is at least a + c is f4 replaced with a
        // new all-zero instance.
        if (b - 418 < a + c) {
            n += 64;
        } else {
            f4 = new TwentyKLOC5();
        }
        if (b + 217 >= c + 486) {
            n += 69;
        } else {
            n += 69;
        }
        n--;
    }

    /**
     * Every call passes n = 0 and drops its return value. Because one instance is shared,
     * method4's writes (f1 = 681, f2 = 1681) feed method7 and method12, and method12 turns f1 into
     * p = 1594 before replacing f3.
     */
    public static void main(String[] a) {
        TwentyKLOC5 o1 = new TwentyKLOC5();
        o1.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC6(), 445, new TwentyKLOC19(), 51);
        TwentyKLOC5method1(0, 597, 565, 380, 401, new TwentyKLOC18(), 834, new TwentyKLOC19(), 866);
        TwentyKLOC5method2(0, 567);
        o1.TwentyKLOC5method3(0, 520, new TwentyKLOC15(), 681);
        o1.TwentyKLOC5method4(0, 128, new TwentyKLOC21(), new TwentyKLOC8(), new TwentyKLOC14(), 425,
                new TwentyKLOC13(), 459);
        TwentyKLOC5method5(0, 388, 22, 293, new TwentyKLOC18(), 862);
        o1.TwentyKLOC5method6(0, new TwentyKLOC3());
        o1.TwentyKLOC5method7(0, new TwentyKLOC1(), 265, 819, new TwentyKLOC2(), 95, 337);
        o1.TwentyKLOC5method8(0, new TwentyKLOC15());
        o1.TwentyKLOC5method9(0, new TwentyKLOC20(), 713, new TwentyKLOC21(), new TwentyKLOC14(), new TwentyKLOC5(),
                154);
        o1.TwentyKLOC5method10(0, new TwentyKLOC21(), 271, new TwentyKLOC8(), 253, 458, new TwentyKLOC9());
        o1.TwentyKLOC5method11(0, new TwentyKLOC4(), 258, 859, 689);
        o1.TwentyKLOC5method12(0, 214, new TwentyKLOC5(), 702, new TwentyKLOC7(), new TwentyKLOC8(), 51, 211);
    }

    /**
     * Follows the same call order as main, but the ints come from the parameters, and several are
     * reused. For example, i8 reaches method1, method4, method5, method9, method11 and method12,
     * while i3 reaches only method0's b.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC5 o1 = new TwentyKLOC5();
        o1.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC6(), i1, new TwentyKLOC19(), i3);
        TwentyKLOC5method1(0, i8, i6, i1, i4, new TwentyKLOC18(), i7, new TwentyKLOC19(), i0);
        TwentyKLOC5method2(0, i0);
        o1.TwentyKLOC5method3(0, i6, new TwentyKLOC15(), i2);
        o1.TwentyKLOC5method4(0, i0, new TwentyKLOC21(), new TwentyKLOC8(), new TwentyKLOC14(), i4, new TwentyKLOC13(),
                i8);
        TwentyKLOC5method5(0, i8, i1, i0, new TwentyKLOC18(), i2);
        o1.TwentyKLOC5method6(0, new TwentyKLOC3());
        o1.TwentyKLOC5method7(0, new TwentyKLOC1(), i6, i0, new TwentyKLOC2(), i1, i10);
        o1.TwentyKLOC5method8(0, new TwentyKLOC15());
        o1.TwentyKLOC5method9(0, new TwentyKLOC20(), i9, new TwentyKLOC21(), new TwentyKLOC14(), new TwentyKLOC5(), i8);
        o1.TwentyKLOC5method10(0, new TwentyKLOC21(), i6, new TwentyKLOC8(), i9, i2, new TwentyKLOC9());
        o1.TwentyKLOC5method11(0, new TwentyKLOC4(), i5, i7, i8);
        o1.TwentyKLOC5method12(0, i6, new TwentyKLOC5(), i1, new TwentyKLOC7(), new TwentyKLOC8(), i8, i5);
    }
}
