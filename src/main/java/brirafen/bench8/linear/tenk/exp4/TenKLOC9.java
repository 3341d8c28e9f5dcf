/*
 * Runs fixed chains of int arithmetic and branch tests over a counter and a few int arguments.
 * main drives them with literal values and singleEntry with caller-supplied ints, and both call
 * the five numbered methods in the same order and discard every result. Each method gets the
 * counter by value, so its decrements and additions never reach the caller, and every one-pass for
 * loop runs its body exactly once. Of the calls that run, only method1 leaves a lasting change: it
 * rewrites the instance field iota from theta, eta, epsilon and beta. method2 and method3 return
 * their x argument.
 */
package brirafen.bench8.linear.tenk.exp4;

/**
 * Holds ten fields that only the two instance methods can touch, plus the static methods and the
 * two entry points that call them.
 */
public class TenKLOC9 {
    /**
     * A new object starts with the ints at 0 and the references at null, which is what main's obj
     * and singleEntry's obj see. The static methods have no instance, so they cannot read or write
     * these.
     */
    int alpha; int beta; TenKLOC1 gamma; TenKLOC5 delta; int epsilon; int zeta; int eta; int theta; int iota; int kappa;

    /**
     * Static and void, it works only on its own copy of the counter: one decrement, a run of
     * constant additions and a final decrement. With main's counter of 0 the local value ends at
     * 4490, and nothing is returned or stored.
     */
    public static void TenKLOC9method0(int recursionCounter, TenKLOC1 kloc1, TenKLOC10 ten, TenKLOC0 zero, TenKLOC4 four) {
        // No int is above 0 and below 1 at once, so the else branch is the one taken; both
        // branches decrement, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // From here to the final decrement every step adds a constant, including those inside the
        // single-pass loops; together they add 4492, so 0 - 1 + 4492 - 1 = 4490.
        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 15;
        recursionCounter = recursionCounter + 21;
        recursionCounter = recursionCounter + 25;
        recursionCounter = recursionCounter + 30;
        // A loop from i = 0 while i < 1 runs exactly once, so its body behaves like a plain
        // statement in sequence.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 36;
        }
        recursionCounter = recursionCounter + 38;
        recursionCounter = recursionCounter + 43;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 45;
        }
        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 50;
        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 55;
        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 62;
        recursionCounter = recursionCounter + 67;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 72;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 81;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 85;
        }
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 92;
        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 99;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 101;
        }
        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 107;
        recursionCounter = recursionCounter + 109;
        recursionCounter = recursionCounter + 112;
        recursionCounter = recursionCounter + 114;
        recursionCounter = recursionCounter + 118;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 122;
        }
        recursionCounter = recursionCounter + 124;
        recursionCounter = recursionCounter + 127;
        recursionCounter = recursionCounter + 129;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 131;
        }
        recursionCounter = recursionCounter + 133;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 135;
        }
        recursionCounter = recursionCounter + 139;
        recursionCounter = recursionCounter + 144;
        recursionCounter = recursionCounter + 149;
        recursionCounter = recursionCounter + 151;
        recursionCounter = recursionCounter + 153;
        recursionCounter = recursionCounter + 155;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 160;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 165;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 169;
        }
        recursionCounter--;
    }

    /**
     * Instance method whose one lasting effect is on this.iota. The first write sets iota = 2 *
     * theta + eta - epsilon + 870, and the second turns it into beta minus that value minus 661.
     * On a new object all inputs are 0, so iota goes to 870 and then to -1531, which is what
     * main's call leaves in obj.
     */
    public void TenKLOC9method1(int recursionCounter, TenKLOC0 zero, TenKLOC9 nine) {
        // Both branches decrement, so which one the guard picks makes no difference to the local
        // counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + 10;
        recursionCounter = recursionCounter + 14;
        recursionCounter = recursionCounter + 21;
        recursionCounter = recursionCounter + 24;
        recursionCounter = recursionCounter + 26;
        recursionCounter = recursionCounter + 30;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 34;
        }
        recursionCounter = recursionCounter + 36;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 38;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 43;
        }
        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 49;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 54;
        }
        recursionCounter = recursionCounter + 59;
        recursionCounter = recursionCounter + 61;
        recursionCounter = recursionCounter + 63;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 65;
        }
        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter + 73;
        for (int i = 0; i < 1; i++) {
            // The old iota is not read here, so iota after this method depends only on theta, eta,
            // epsilon and beta, and repeated calls on an unchanged object give the same -1531.
            iota = theta + eta - (epsilon - theta) + 870;
        }
        recursionCounter = recursionCounter + 79;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 81;
        }
        recursionCounter = recursionCounter + 84;
        recursionCounter = recursionCounter + 86;
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 93;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 95;
        }
        recursionCounter = recursionCounter + 98;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 102;
        }
        recursionCounter = recursionCounter + 106;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 110;
        }
        recursionCounter = recursionCounter + 115;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 119;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 121;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 123;
        }
        for (int i = 0; i < 1; i++) {
            // This has to come after the earlier iota write because it subtracts that value: with
            // beta = 0, iota = 0 - 870 - 661 = -1531. Overflow wraps silently, as it does
            // everywhere in int arithmetic.
            iota = beta - iota - 661;
        }
        recursionCounter = recursionCounter + 132;
        recursionCounter = recursionCounter + 134;
        recursionCounter = recursionCounter + 139;
        recursionCounter = recursionCounter + 142;
        recursionCounter = recursionCounter + 146;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 150;
        }
        recursionCounter = recursionCounter + 155;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 157;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 161;
        }
        recursionCounter = recursionCounter + 164;
        recursionCounter = recursionCounter + 169;
        recursionCounter--;
    }

    /**
     * Returns the x argument on every call. The guard below never holds for an int, and x is never
     * reassigned in this method, so main's call with x = 807 gets 807 back. On that path no field
     * and no argument is touched.
     */
    public int TenKLOC9method2(int recursionCounter, TenKLOC4 four, int x, int y, int z, TenKLOC3 kloc3, TenKLOC0 zero, TenKLOC1 kloc1, TenKLOC2 kloc2) {
        // An int cannot be both greater than 0 and less than 1, so control goes to the else branch
        // for any counter value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (y + 668 <= x + z) {
                    zeta = y - 105 + (x - z);
                }
            }
            if (y + z == z + y && z - y > x - z + (z - y)) {
                recursionCounter = recursionCounter + 13;
            } else {
                TenKLOC9method3(recursionCounter, kloc3, null, x, null, null, null, null, null, null, zero, z);
            }
            if (z - x < z + y && x + 353 == y - x) {
                recursionCounter = recursionCounter + 18;
            }
            if (z + 141 != z + x) {
                zero = new TenKLOC0();
            } else {
                recursionCounter = recursionCounter + 23;
            }
            if (x + z == x - 505 && zeta + kappa > x - y) {
                epsilon = z + x + (kappa + 226);
            }
            if (beta + kappa > y + 474) {
                recursionCounter = recursionCounter + 30;
            }
            if (z + x == y + x) {
                recursionCounter = recursionCounter + 34;
            } else {
                theta = iota - zeta + (y + z);
            }
            switch(y + x) {
                case 0:
                    kloc1 = new TenKLOC1();
                    break;
                case 1:
                    zero = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 3:
                    kloc3 = new TenKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 48;
            }
            if (x - 130 != x - y + (y - x) - (y + z)) {
                epsilon = x + 659;
            } else {
                recursionCounter = recursionCounter + 53;
            }
            switch(x - theta) {
                case 0:
                    epsilon = y + 618 + (z - 635) - (y - 106);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 60;
                    break;
                default:
                    recursionCounter = recursionCounter + 62;
            }
            switch(z - theta) {
                case 0:
                    recursionCounter = recursionCounter + 64;
                    break;
                case 1:
                    z = zeta + kappa;
                    break;
                case 2:
                    y = kappa + beta + (iota - eta) + (y - z);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 76;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 78;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 8:
                    y = y + z - (y - z);
                    break;
                default:
                    recursionCounter = recursionCounter + 85;
            }
            for (int i = 0; i < 1; i++) {
                eta = z - 645 + (x - 317);
            }
            switch(y + iota) {
                case 0:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 2:
                    beta = y + 7 + (y - z);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 97;
                    break;
                default:
                    recursionCounter = recursionCounter + 99;
            }
            switch(z + x) {
                case 0:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 105;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 107;
                    break;
                case 4:
                    zeta = z + y - (x + 351);
                    break;
                default:
                    epsilon = x + z + (z + 569);
            }
            if (x - y > zeta + epsilon) {
                recursionCounter = recursionCounter + 117;
            } else {
                recursionCounter = recursionCounter + 117;
            }
            if (y + x - (x + 690) > x + z) {
                recursionCounter = recursionCounter + 121;
            } else {
                theta = z - x - (x + 190 + (z - y));
            }
            switch(z - beta) {
                case 0:
                    recursionCounter = recursionCounter + 124;
                    break;
                case 1:
                    beta = x + z + (x - y);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 3:
                    zero = new TenKLOC0();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 136;
                    break;
                default:
                    recursionCounter = recursionCounter + 138;
            }
            switch(y + z) {
                case 0:
                    recursionCounter = recursionCounter + 140;
                    break;
                case 1:
                    eta = z - x - (y - x) - (x - z) + (y - 512);
                    break;
                case 2:
                    z = z - 78 + (y + 233);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 148;
                    break;
                default:
                    recursionCounter = recursionCounter + 150;
            }
            for (int i = 0; i < 1; i++) {
                eta = y + z - (iota - epsilon);
            }
            if (iota + beta - (epsilon + zeta) == y - 151 && epsilon + theta == zeta - eta + (theta - eta)) {
                recursionCounter = recursionCounter + 157;
            } else {
                delta = new TenKLOC5();
            }
            if (z - 613 < z - x) {
                recursionCounter = recursionCounter + 160;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 162;
            }
            switch(z - y) {
                case 0:
                    recursionCounter = recursionCounter + 164;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 166;
                    break;
                case 2:
                    kloc2 = new TenKLOC2();
                    break;
                case 3:
                    zeta = z + x + 322 + (z - 168);
                    break;
                default:
                    kloc2 = new TenKLOC2();
            }
            return z;
        } else {
            // Hands back the caller's x unchanged; the counter and the other arguments play no
            // part in the result.
            return x;
        }
    }

    /**
     * Static, so it cannot reach instance fields. x is read but never assigned, and both branches
     * return it, so the result is always the x passed in (222 from main, x9 from singleEntry).
     * Reassigning y or the object parameters only rebinds local copies, so callers see none of it.
     */
    public static int TenKLOC9method3(int recursionCounter, TenKLOC3 kloc3, TenKLOC7 seven, int x, TenKLOC10 ten, TenKLOC7 seven1, TenKLOC10 ten1, TenKLOC11 eleven, TenKLOC11 eleven2, TenKLOC6 kloc6, TenKLOC0 zero, int y) {
        // The same guard as in the other methods; no int satisfies both comparisons, so the else
        // branch runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (y + 332 != y + 494 - (y - 760)) {
                seven1 = new TenKLOC7();
            } else {
                y = 306;
            }
            for (int i = 0; i < 1; i++) {
                if (x - 609 - (x + y + (x + 600) - (x - y)) != x + 28) {
                    y = x - y - (x - 257);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x - 701 == y + x) {
                    kloc6 = new TenKLOC6();
                }
            }
            switch(y - 580) {
                case 0:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 27;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 29;
                    break;
                default:
                    recursionCounter = recursionCounter + 31;
            }
            if (y + x != x + y - (y - x)) {
                eleven = new TenKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                if (x - 712 <= x + y) {
                    recursionCounter = recursionCounter + 38;
                }
            }
            switch(x - 505) {
                case 0:
                    zero = new TenKLOC0();
                    break;
                case 1:
                    eleven2 = new TenKLOC11();
                    break;
                default:
                    kloc3 = new TenKLOC3();
            }
            switch(x + 227) {
                case 0:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 1:
                    eleven = new TenKLOC11();
                    break;
                default:
                    recursionCounter = recursionCounter + 54;
            }
            if (x + y < y + x && x - 260 > x + y && x - y == y + 609 && x + y <= x - y) {
                recursionCounter = recursionCounter + 60;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 62;
            }
            for (int i = 0; i < 1; i++) {
                if (y - x > y + x) {
                    recursionCounter = recursionCounter + 66;
                }
            }
            if (y - x <= x + 93) {
                recursionCounter = recursionCounter + 68;
            }
            switch(x - y) {
                case 0:
                    recursionCounter = recursionCounter + 70;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 2:
                    ten = new TenKLOC10();
                    break;
                default:
                    recursionCounter = recursionCounter + 77;
            }
            if (x - 250 == y - 89) {
                recursionCounter = recursionCounter + 79;
            }
            if (y + 602 >= y + 113) {
                recursionCounter = recursionCounter + 81;
            }
            for (int i = 0; i < 1; i++) {
                seven1 = new TenKLOC7();
            }
            if (x + y >= y - 227) {
                recursionCounter = recursionCounter + 86;
            }
            switch(y - 378) {
                case 0:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 94;
                    break;
                default:
                    recursionCounter = recursionCounter + 96;
            }
            if (x - y <= x - 567) {
                recursionCounter = recursionCounter + 98;
            }
            if (x - 773 - (x + 637) == y - 48) {
                recursionCounter = recursionCounter + 102;
            } else {
                recursionCounter = recursionCounter + 102;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 104;
            }
            switch(x + 562) {
                case 0:
                    ten = new TenKLOC10();
                    break;
                case 1:
                    eleven2 = new TenKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 3:
                    ten1 = new TenKLOC10();
                    break;
                default:
                    kloc6 = new TenKLOC6();
            }
            switch(y - 775) {
                case 0:
                    ten = new TenKLOC10();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 123;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 3:
                    seven1 = new TenKLOC7();
                    break;
                case 4:
                    eleven = new TenKLOC11();
                    break;
                default:
                    recursionCounter = recursionCounter + 133;
            }
            for (int i = 0; i < 1; i++) {
                if (y + 510 > y - x) {
                    recursionCounter = recursionCounter + 137;
                }
            }
            if (y + x != x - 363) {
                recursionCounter = recursionCounter + 141;
            } else {
                recursionCounter = recursionCounter + 141;
            }
            if (x - 265 == y + 202) {
                recursionCounter = recursionCounter + 143;
            }
            if (x + y != y + x) {
                recursionCounter = recursionCounter + 145;
            }
            switch(y + 696) {
                case 0:
                    recursionCounter = recursionCounter + 147;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 4:
                    eleven2 = new TenKLOC11();
                    break;
                case 5:
                    kloc3 = new TenKLOC3();
                    break;
                case 6:
                    zero = new TenKLOC0();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 164;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 166;
                    break;
                default:
                    recursionCounter = recursionCounter + 168;
            }
            return x;
        } else {
            // Returns x as passed; nothing in this branch reads or changes the counter.
            return x;
        }
    }

    /**
     * Threads x, y and z through a long chain of tests and reassignments, each test seeing values
     * set by earlier steps, so reordering steps changes the outcome. All four parameters are int
     * copies and nothing is returned, so the work stays inside the call. With main's (0, 19, 805,
     * 206) the counter ends at 1250 and x, y, z end at 0, 0, -169.
     */
    public static void TenKLOC9method4(int recursionCounter, int x, int y, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 6;
        }
        // With x = 19 and y = 805 this compares 824 with -786, so x stays 19.
        if (x + y < x - y) {
            x = x + 19 - (y + 713);
        }
        // The last test, z + y >= y + z, holds for every int pair because int addition commutes
        // even when it wraps, and || binds looser than &&, so the first branch is always taken.
        // Either branch adds 13.
        if (z - 281 + (y + x) < x + 306 && x - 497 == x + 442 && y + x + (z - y) <= x - 413 && z - x >= z - 296 + (z + y - (x + y)) && z - 657 <= z + x - (z - y) || z + y >= y + z) {
            recursionCounter = recursionCounter + 13;
        } else {
            recursionCounter = recursionCounter + 13;
        }
        for (int i = 0; i < 1; i++) {
            // For main's values -602 > -786 holds, adding 17 (the counter is now 35).
            if (z - 808 > x - y) {
                recursionCounter = recursionCounter + 17;
            }
        }
        // y cancels exactly under int arithmetic, so this compares 571 - z with z + 426; z = 206
        // gives 365 < 632 and adds 19.
        if (y + 571 - (y + z) < z + 426) {
            recursionCounter = recursionCounter + 19;
        }
        // For main's values 1011 < 599 fails, so y becomes 19 - 206 + (19 - 458) + (206 - 163) =
        // -583.
        if (z + y < y - z) {
            x = z - y + (x + y + (y + 668));
        } else {
            y = x - z + (x - 458) + (z - 163);
        }
        if (z + x < z + x + (x + z) && x + y == y - z) {
            recursionCounter = recursionCounter + 29;
        }
        // Either branch adds 33, so the counter reaches 87 on main's values whatever the test
        // gives.
        if (x - y >= z + x) {
            recursionCounter = recursionCounter + 33;
        } else {
            recursionCounter = recursionCounter + 33;
        }
        for (int i = 0; i < 1; i++) {
            if (x - z < x + z) {
                recursionCounter = recursionCounter + 37;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (x - z < y + x) {
                recursionCounter = recursionCounter + 41;
            }
        }
        if (y - 457 >= x - y && y - 46 + (z + 703 - (x - y)) == y + x) {
            y = z + x - (z + x);
        }
        // Cases 0 to 4 need z between -359 and -355; main's z gives 565, so the default adds 59.
        switch(z + 359) {
            case 0:
                recursionCounter = recursionCounter + 48;
                break;
            case 1:
                recursionCounter = recursionCounter + 50;
                break;
            case 2:
                recursionCounter = recursionCounter + 52;
                break;
            case 3:
                y = z - x - (y + 757 - (y + z));
                break;
            case 4:
                recursionCounter = recursionCounter + 57;
                break;
            default:
                recursionCounter = recursionCounter + 59;
        }
        // The default sets y = x + z + (z - x), which reduces to 2 * z; z = 206 makes y 412.
        switch(x + 745) {
            case 0:
                y = y + x - (z - x);
                break;
            case 1:
                recursionCounter = recursionCounter + 64;
                break;
            default:
                y = x + z + (z - x);
        }
        // The update reduces to y = z + y - 4. With x = 19, y = 412 and z = 206 the test -393 <=
        // 225 holds, and y becomes 614.
        if (x - y <= x + z) {
            y = z + 110 + (x - 114) + (y - x);
        }
        switch(x - 199) {
            case 0:
                recursionCounter = recursionCounter + 72;
                break;
            case 1:
                recursionCounter = recursionCounter + 74;
                break;
            case 2:
                recursionCounter = recursionCounter + 76;
                break;
            default:
                recursionCounter = recursionCounter + 78;
        }
        if (x + y < x - 336 + (z - 382)) {
            recursionCounter = recursionCounter + 82;
        } else {
            recursionCounter = recursionCounter + 82;
        }
        // Cases 2 and 3 rewrite z only when x is -38 or -37; x = 19 gives 59 and the default.
        switch(x + 40) {
            case 0:
                recursionCounter = recursionCounter + 84;
                break;
            case 1:
                recursionCounter = recursionCounter + 86;
                break;
            case 2:
                z = x - z;
                break;
            case 3:
                z = z - y - (z + 33);
                break;
            case 4:
                recursionCounter = recursionCounter + 94;
                break;
            default:
                recursionCounter = recursionCounter + 96;
        }
        // z cancels, so the new y is -2 * x, which is -38 for x = 19.
        if (x - 432 <= y + x) {
            y = z - x - (z + x);
        }
        if (x + 504 != x + z) {
            recursionCounter = recursionCounter + 101;
        }
        for (int i = 0; i < 1; i++) {
            if (x - y > z - 261) {
                recursionCounter = recursionCounter + 105;
            }
        }
        // Both tests hold on main's values (-187 > -617 and 225 >= -57), so x becomes 3 * y - 2 *
        // z - 103 = -114 - 412 - 103 = -629.
        if (x - z > x - 636 && x + z >= y - x) {
            x = y - z - (z - y) + (y - 103);
        } else {
            recursionCounter = recursionCounter + 110;
        }
        if (x - z >= x + z) {
            y = x - z;
        }
        // The right side reduces to 2 * z - 2 * y - 2 * x, which is 1746 against -667 on the left.
        // The then-branch reduces to x = 2 * z, so x becomes 412.
        if (y + x < z - y - (x + y - (z - x))) {
            x = z - y + (y - z) + (x + z) + (z - x);
        } else {
            recursionCounter = recursionCounter + 118;
        }
        // z - 254 <= z + 156 holds unless one side wraps, so z normally becomes 444 - x: 444 - 412
        // = 32.
        if (z - 254 <= z + 156) {
            z = z - x - (z - 444);
        } else {
            recursionCounter = recursionCounter + 123;
        }
        for (int i = 0; i < 1; i++) {
            // On main's values 450 < 374 fails, so x stays 412.
            if (x - y < y + x) {
                x = x - z - (y + z);
            }
        }
        // On main's values -410 <= 340 holds, adding 132 (the counter is now 777).
        if (z - 436 + (y + z) <= x - 72) {
            recursionCounter = recursionCounter + 132;
        } else {
            y = z - 155 - (x + 516);
        }
        // Here the test compares 380 with -82, so the else runs. Its nested terms reduce to z +
        // 623 - 2 * x, giving 32 + 623 - 824 = -169.
        if (x - z == y - z + (y + z + (z + y))) {
            recursionCounter = recursionCounter + 137;
        } else {
            z = z + 539 - (x - 55 + (y + 454 + (x - y) + (x - 240 - (x + 243))));
        }
        // y - z - (y - z) is 0 for any ints, so whenever this test holds x is zeroed; here -207 <=
        // 450.
        if (z + y <= x - y) {
            x = y - z - (y - z);
        }
        // The else branch sets y to z - x + (x - z), which is 0. On main's values -169 < -703
        // fails, so y becomes 0.
        if (z + x < z - 534) {
            recursionCounter = recursionCounter + 145;
        } else {
            y = z - x + (x - z);
        }
        // With x and y both 0, each side is -169, so the >= test holds and 148 is added.
        if (z - x >= z + y) {
            recursionCounter = recursionCounter + 148;
        }
        if (y + 445 - (z - y + (y + 469 - (x + z))) > y - x) {
            x = y - 522 + (y - z);
        }
        if (x - 462 >= z + y) {
            recursionCounter = recursionCounter + 155;
        } else {
            recursionCounter = recursionCounter + 155;
        }
        for (int i = 0; i < 1; i++) {
            if (y + z > x + y) {
                recursionCounter = recursionCounter + 159;
            }
        }
        // z - y = -169 falls to the default, leaving the counter at 1251 before the closing
        // decrement brings it to 1250.
        switch(z - y) {
            case 0:
                y = z - 740 + (x - y);
                break;
            case 1:
                z = x - y + (z + 37);
                break;
            case 2:
                recursionCounter = recursionCounter + 167;
                break;
            case 3:
                recursionCounter = recursionCounter + 169;
                break;
            default:
                recursionCounter = recursionCounter + 171;
        }
        recursionCounter--;
    }

    /**
     * Builds one TenKLOC9 with default fields and calls the five methods in order with counter 0
     * and literal arguments, dropping every result. Afterwards obj.iota is -1531; the calls to
     * method2 and method3 return 807 and 222 and leave obj as it was.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, new TenKLOC1(), new TenKLOC10(), new TenKLOC0(), new TenKLOC4());
        // method1 runs on obj, not on the new TenKLOC9 passed in, so obj is the object whose iota
        // changes.
        obj.TenKLOC9method1(0, new TenKLOC0(), new TenKLOC9());
        obj.TenKLOC9method2(0, new TenKLOC4(), 807, 636, 312, new TenKLOC3(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2());
        TenKLOC9method3(0, new TenKLOC3(), new TenKLOC7(), 222, new TenKLOC10(), new TenKLOC7(), new TenKLOC10(), new TenKLOC11(), new TenKLOC11(), new TenKLOC6(), new TenKLOC0(), 110);
        TenKLOC9method4(0, 19, 805, 206);
    }

    /**
     * Runs the same sequence as main with parameters in place of the literals. method2 gets x =
     * x12, y = x9, z = x11; method3 gets x = x9, y = x6; method4 gets x = x10, y = x4, z = x0.
     * Each call starts from a fresh TenKLOC9, so obj.iota ends at -1531 whatever ints are passed.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, new TenKLOC1(), new TenKLOC10(), new TenKLOC0(), new TenKLOC4());
        obj.TenKLOC9method1(0, new TenKLOC0(), new TenKLOC9());
        // Returns x12 on every call, because counter 0 never meets the guard; the value is
        // dropped.
        obj.TenKLOC9method2(0, new TenKLOC4(), x12, x9, x11, new TenKLOC3(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2());
        TenKLOC9method3(0, new TenKLOC3(), new TenKLOC7(), x9, new TenKLOC10(), new TenKLOC7(), new TenKLOC10(), new TenKLOC11(), new TenKLOC11(), new TenKLOC6(), new TenKLOC0(), x6);
        // Any int triple is accepted; overflow in method4's sums wraps silently, and nothing is
        // returned.
        TenKLOC9method4(0, x10, x4, x0);
    }
}
