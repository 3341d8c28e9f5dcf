/*
 * Pushes four int arguments through a fixed chain of comparisons, switch statements and
 * arithmetic. Along the way it reassigns its own locals, adds constants to a counter, and replaces
 * the fields kloc4 and kloc1 with freshly built objects. Arguments are passed by value, so no
 * reassigned int, and neither reassigned object parameter of method2 or method3, reaches the
 * caller; the field writes in the instance methods are the only state this class keeps between
 * calls. Methods 0 and 3 run their whole body, while methods 1, 2, 4, 5 and 6 open with a test
 * that no int can pass and so hand back one argument unchanged. main and singleEntry each build
 * one instance and call all seven methods in order, with a counter of 0.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * Instances hold only the two fields below; the static methods never see them and get any object
 * they need as a parameter.
 */
public class TwentyKLOC10 {
    /**
     * Null until an instance method assigns it. method0 always overwrites it at the switch on z +
     * 207, whose three branches each build a new TwentyKLOC4, so it is non-null once method0
     * returns.
     */
    TwentyKLOC4 kloc4;
    /**
     * Null until assigned. method0 sets it at least three times (two passes of one loop, one pass
     * of another), and after method0 returns it holds the object from the one-pass loop, since
     * nothing later in method0 writes it.
     */
    TwentyKLOC1 kloc1;

    /**
     * Always runs to the end, rewriting x, y and z step by step and replacing kloc1 and kloc4; it
     * returns nothing. With main's inputs (0, 23, 186, 681), condVar becomes -1, method3 is
     * called, y goes to -1316 and then 1362, x goes to -354, and z goes to 1498; the comments
     * below follow that run.
     */
    public void TwentyKLOC10method0(int condVar, int x, int y, int z) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so condVar ends one below its argument, e.g. 0 becomes -1.
        if (condVar > 0 && condVar < 1) {
            condVar--;
        } else {
            condVar--;
        }
        // For main's values, 23 + 735 = 758 is not below 186 - 23 = 163, so method3 runs instead
        // of method4.
        if (x + 735 < y - x) {
            // method4 returns its own x parameter whenever its guard fails, which it does for any
            // condVar, and y is passed in that slot, so this simply sets x to y.
            x = TwentyKLOC10method4(condVar, y, y, z);
        } else {
            // method3 is static and returns nothing; the null lands in its TwentyKLOC12 parameter,
            // which it only reassigns locally, so nothing it does comes back here.
            TwentyKLOC10method3(condVar, x, null, x);
        }
        for (int iter = 0; iter < 1; iter++) {
            // Ignoring overflow, the first part means 2*z <= y + 326 and the second means z != y -
            // 1303; with main's 681 and 186, 1362 > 512, so x is left alone.
            if (y + z <= y - z + (y + 326) && z + 623 != y - 680) {
                x = y + 512 + (x + y);
            }
        }
        // z - 796 == z - y holds exactly when y is 796, and x + 418 <= x + 569 holds unless x +
        // 569 wraps past Integer.MAX_VALUE, so method1 is reached only for that y.
        if (z - 796 == z - y && x + 418 <= x + 569) {
            // The int method1 returns is dropped; its guard fails for every condVar, so it only
            // returns its z argument.
            TwentyKLOC10method1(condVar, x, z, z);
        }
        // Only x from 322 to 325 picks a numbered case; case 3 sets y to y + z + 2*x. Any other x,
        // such as main's 23 giving -299, builds a new kloc1.
        switch (x - 322) {
            case 0:
                condVar += 24;
                break;
            case 1:
                condVar += 26;
                break;
            case 2:
                condVar += 28;
                break;
            case 3:
                y = y + x + (z + x);
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // A difference of 0 or 1 replaces kloc1 and 2 or 3 bump condVar; anything else sets y to
        // 2*(x - z). Main's 163 takes the default, giving 2*(23 - 681) = -1316.
        switch (y - x) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                condVar += 42;
                break;
            case 3:
                condVar += 44;
                break;
            default:
                y = x - z - (z - x);
                break;
        }
        // All three parts must hold; the last, x + 323 >= x + y, means y <= 323 without overflow.
        // With y = -1316: -681 < -635, -635 != 1339 and 346 >= -1293, so y becomes y + z + (z -
        // y), which is 2*z = 1362.
        if (z - x - (x - y) < y + z && y + z != x - y && x + 323 >= x + y) {
            y = y + z + (z - y);
        }
        // Every branch builds the same type, so kloc4 gets a new object whatever z is.
        switch (z + 207) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }
        // Two passes each build a TwentyKLOC1; the second is kept only until the one-pass loop
        // below replaces it.
        for (int iter = 0; iter < 2; iter++) {
            kloc1 = new TwentyKLOC1();
        }
        // Without overflow this is just y > 0; at y = 1362 condVar gains 68.
        if (x + y > x - y) {
            condVar += 68;
        }
        // With x = 23, y = 1362 and z = 681, -1339 is not >= 2043, so x becomes 23 - 354 + (-681 -
        // (-658)) = -354.
        if (x - y >= y + z) {
            condVar += 72;
        } else {
            x = x - 354 + (z - y - (x - z));
        }
        for (int iter = 0; iter < 1; iter++) {
            kloc1 = new TwentyKLOC1();
        }
        // Only z from 823 to 825 picks a numbered case. Main's z = 681 gives -142, so z becomes y
        // - x - (x + 572) = 1716 - 218 = 1498, and every later step sees that z.
        switch (z - 823) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                x = y + z - (x - y);
                break;
            case 2:
                condVar += 84;
                break;
            default:
                z = y - x - (x + 572);
                break;
        }
        // Reduces to z < 7 when nothing overflows.
        if (x - z > x - 7) {
            condVar += 89;
        }
        // Ignoring overflow, the test is 2*x + 316 >= y; the else branch simplifies to y = z +
        // 869, since the y and x terms cancel.
        if (x + 316 >= y - x) {
            condVar += 93;
        } else {
            y = y + x - (y - 869) + (z - x);
        }
        // Sums 0 to 5 add 96 to 106 in steps of 2 and any other sum adds 108, so condVar grows
        // here in every case.
        switch (x + z) {
            case 0:
                condVar += 96;
                break;
            case 1:
                condVar += 98;
                break;
            case 2:
                condVar += 100;
                break;
            case 3:
                condVar += 102;
                break;
            case 4:
                condVar += 104;
                break;
            case 5:
                condVar += 106;
                break;
            default:
                condVar += 108;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            condVar += 110;
        }
        // May build a new kloc4 that the next step replaces again.
        if (x + y <= z + 382) {
            kloc4 = new TwentyKLOC4();
        }
        // y + z - (y - z) is 2*z without overflow, so this asks 2*z <= y + 879 and z - y > x + y;
        // if either fails, condVar gains 118 and kloc4 keeps its current object.
        if (y + z - (y - z) <= y + 879 && z - y > x + y) {
            kloc4 = new TwentyKLOC4();
        } else {
            condVar += 118;
        }
        // y + x + (x - y) equals 2*x even when the sums wrap, so the selector is always even: case
        // 0 is taken for x of 0 or Integer.MIN_VALUE, and otherwise the default sets y to x + 331
        // - (y + z).
        switch (y + x + (x - y)) {
            case 0:
                condVar += 120;
                break;
            case 1:
                condVar += 122;
                break;
            default:
                y = x + 331 - (y + z);
                break;
        }
        for (int iter = 0; iter < 2; iter++) {
            // x - y == x - 325 holds just when y is 325; the loop runs twice, so in that case
            // condVar gains 258.
            if (x - y == x - 325) {
                condVar += 129;
            }
        }
        // Reduces to x <= -856 when nothing overflows.
        if (z - 856 >= x + z) {
            condVar += 131;
        }
        // Means z <= y without overflow; when it holds, x absorbs y.
        if (x + z <= x + y) {
            x += y;
        }
        // z - y + (y + z) is 2*z modulo 2^32, so the test asks whether 2*z < x + y.
        if (z - y + (y + z) < x + y) {
            condVar += 136;
        }
        // Cases fire for x from 156 to 163; case 5 rebuilds z from x and y, and the default sets z
        // to z - x + 141.
        switch (x - 156) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                condVar += 141;
                break;
            case 2:
                condVar += 143;
                break;
            case 3:
                kloc4 = new TwentyKLOC4();
                break;
            case 4:
                condVar += 148;
                break;
            case 5:
                z = x - z + (z + y + (y - z) + (z + y));
                break;
            case 6:
                kloc4 = new TwentyKLOC4();
                break;
            case 7:
                condVar += 156;
                break;
            default:
                z = z + 704 - (x + 563);
                break;
        }
        // y - z == z + y holds when 2*z wraps to 0, which happens when z is 0 or
        // Integer.MIN_VALUE.
        if (y - z == z + y) {
            condVar += 161;
        }
        // Ignoring overflow, this asks y + x - 55 < z.
        if (y - 55 < z - x) {
            condVar += 163;
        }
        for (int iter = 0; iter < 1; iter++) {
            condVar += 165;
        }
        // Case 3, x = z + 3, sets y to 2*y + 949.
        switch (x - z) {
            case 0:
                condVar += 167;
                break;
            case 1:
                condVar += 169;
                break;
            case 2:
                condVar += 171;
                break;
            case 3:
                y = y + 853 + (y + 96);
                break;
            default:
                condVar += 176;
                break;
        }
        for (int iter = 0; iter < 1; iter++) {
            condVar += 178;
        }
        // The decrement only changes the local copy; what lasts from method0 is its kloc1 and
        // kloc4 assignments and whatever the methods it calls do.
        condVar--;
    }

    /**
     * Gives back z whenever the guard fails, which happens for every int condVar, so callers get
     * their fourth argument unchanged; main's (0, 848, 726, 261) returns 261 and no field is
     * written. The guarded body would instead return x after its own chain of updates.
     */
    public int TwentyKLOC10method1(int condVar, int x, int y, int z) {
        // Needs an int strictly between 0 and 1; none exists, so control goes straight to return
        // z.
        if (condVar > 0 && condVar < 1) {
            condVar--;
            for (int iter = 0; iter < 1; iter++) {
                condVar += 6;
            }
            switch (y + x) {
                case 0:
                    condVar += 8;
                    break;
                case 1:
                    // method2 hands back its y argument when its guard fails, so y keeps its value
                    // here.
                    y = TwentyKLOC10method2(condVar, null, y, null);
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    // method5's result is dropped, and with its guard failing it changes nothing.
                    TwentyKLOC10method5(condVar, z, x, x);
                    break;
                case 4:
                    condVar += 19;
                    break;
                case 5:
                    z = x + z + (y - 126);
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (y - 350 < z + y && x + z <= z + y && x + z >= x - 450 - (y + x)
                        && x + 68 == z - y) {
                    kloc4 = new TwentyKLOC4();
                }
            }
            // Both passes compute the same value from x alone, so z ends as 2*x - 769.
            for (int iter = 0; iter < 2; iter++) {
                z = x - 12 + (x - 757);
            }
            if (z - y < y - x && x - z + (y - z) - (y + 105) != z + y) {
                condVar += 43;
            }
            switch (y - 207) {
                case 0:
                    condVar += 45;
                    break;
                case 1:
                    condVar += 47;
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    TwentyKLOC10method6(condVar, z, z, z);
                    break;
                case 4:
                    condVar += 55;
                    break;
                default:
                    x = z + 560 + (y + x);
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (z - x >= z - 439) {
                    condVar += 62;
                }
            }
            // Both branches add 66, so the comparison does not change condVar.
            if (x + y != z - 701) {
                condVar += 66;
            } else {
                condVar += 66;
            }
            if (x - z > y - x) {
                condVar += 68;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (y - z < x - z) {
                    z = x + y + (x + y);
                }
            }
            if (y + 379 < x + y) {
                condVar += 75;
            }
            switch (z - 622) {
                case 0:
                    condVar += 77;
                    break;
                case 1:
                    y = x - z + (z + y);
                    break;
                default:
                    condVar += 82;
                    break;
            }
            // Two int sums in swapped order are always equal, so the test is false and the else
            // branch builds a new kloc1.
            if (x + y > y + x) {
                condVar += 86;
            } else {
                kloc1 = new TwentyKLOC1();
            }
            if (x + z != z - y) {
                condVar += 91;
            } else {
                condVar += 91;
            }
            if (x - y < x + z) {
                condVar += 93;
            }
            // Holds unless y is -391; the new z is 2*x + y - z.
            if (z - 391 != z + y) {
                z = y + x + (x - z);
            }
            if (y + x < x + 171) {
                condVar += 100;
            } else {
                condVar += 100;
            }
            if (z + x != x + y) {
                condVar += 102;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (y + z >
                        x - 212 - (z + 329) + (x + z + (y - x)) - (x + z)) {
                    condVar += 106;
                }
            }
            switch (x - y) {
                case 0:
                    condVar += 108;
                    break;
                case 1:
                    condVar += 110;
                    break;
                case 2:
                    x = y - z - (x + 27);
                    break;
                case 3:
                    condVar += 115;
                    break;
                case 4:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 5:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 6:
                    y = y - z - (x + y) + (x + 640);
                    break;
                case 7:
                    condVar += 126;
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            if (z + y - 259 <= z - y) {
                condVar += 131;
            }
            if (z - y < x - y + (y + 513)) {
                x = y + z - (z - 57);
            }
            if (y + 119 + (z - x) == x - z) {
                condVar += 138;
            } else {
                kloc4 = new TwentyKLOC4();
            }
            if (z - x >= x - z) {
                x = z - 507 - (z - y) + (y - x);
            }
            if (z - 133 == x + z) {
                kloc1 = new TwentyKLOC1();
            }
            switch (y + 327) {
                case 0:
                    z = z + x - (y - x);
                    break;
                case 1:
                    condVar += 150;
                    break;
                case 2:
                    condVar += 152;
                    break;
                default:
                    condVar += 154;
                    break;
            }
            if (z - y >= y - 436) {
                condVar += 156;
            }
            for (int iter = 0; iter < 2; iter++) {
                // y + x == x - y only when 2*y wraps to 0, i.e. y is 0 or Integer.MIN_VALUE; two
                // passes then add 320.
                if (y + x == x - y) {
                    condVar += 160;
                }
            }
            for (int iter = 0; iter < 2; iter++) {
                condVar += 162;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (y + z > y + 826) {
                    condVar += 166;
                }
            }
            // The selector is x + z - 1052, so sums of x and z from 1052 to 1055 pick a numbered
            // case.
            switch (x - 533 + (z - 519)) {
                case 0:
                    condVar += 168;
                    break;
                case 1:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 2:
                    condVar += 173;
                    break;
                case 3:
                    kloc4 = new TwentyKLOC4();
                    break;
                default:
                    condVar += 178;
                    break;
            }
            // Returns x as reworked inside the block, while the line after it gives the caller's z
            // back unchanged.
            return x;
        }
        return z;
    }

    /**
     * Returns y, its third argument, for every int condVar, since the guard cannot pass; main's
     * call with 596 gets 596 back. Inside the block, kloc9 and kloc2 are parameters and are only
     * reassigned locally, whereas kloc1 and kloc4 are fields and would keep their new objects.
     */
    public int TwentyKLOC10method2(int condVar, TwentyKLOC9 kloc9, int
            y, TwentyKLOC2 kloc2) {
        if (condVar > 0 && condVar < 1) {
            condVar--;
            for (int iter = 0; iter < 1; iter++) {
                // One pass folds to y = 2*y - 806.
                y = y - 766 + (y - 40);
            }
            switch (y + 418) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    // method5 called with y in every slot returns its last argument, y, so y is
                    // unchanged.
                    y = TwentyKLOC10method5(condVar, y, y, y);
                    break;
                default:
                    condVar += 15;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                // The y terms cancel even when the sums wrap, so y becomes -1409 whatever it was,
                // and every later test in the block sees that value.
                y = y - 735 - (y + 674);
            }
            // -1409 - 578 = -1987 matches no case, so condVar gains 30.
            switch (y - 578) {
                case 0:
                    condVar += 20;
                    break;
                case 1:
                    condVar += 22;
                    break;
                case 2:
                    condVar += 24;
                    break;
                case 3:
                    condVar += 26;
                    break;
                case 4:
                    condVar += 28;
                    break;
                default:
                    condVar += 30;
                    break;
            }
            // Both branches add 34.
            if (y + 892 < y - 25) {
                condVar += 34;
            } else {
                condVar += 34;
            }
            // At y = -1409, -689 >= -809, so a new kloc2 is built.
            if (y + 720 >= y + 600) {
                kloc2 = new TwentyKLOC2();
            }
            if (y - 523 < y + 18) {
                kloc9 = new TwentyKLOC9();
            } else {
                condVar += 42;
            }
            for (int iter = 0; iter < 1; iter++) {
                kloc4 = new TwentyKLOC4();
            }
            // -1936 differs from 1340, the value of y + 733 - (y - 607), so kloc2 is replaced
            // again.
            if (y - 527 != y + 733 - (y - 607)) {
                kloc2 = new TwentyKLOC2();
            } else {
                condVar += 50;
            }
            if (y + 366 < y - 897 && y - 157 <= y + 152 && y - 767 < y + 223
                    && y + 304 > y + 566) {
                kloc1 = new TwentyKLOC1();
            }
            // The two sides always differ by 1363 modulo 2^32, so the else branch runs and condVar
            // gains 64.
            if (y + 879 == y - 484) {
                y = y - 419 + (y + 672);
            } else {
                condVar += 64;
            }
            if (y + 546 > y + 673) {
                condVar += 66;
            }
            if (y + 58 <= y - 396) {
                condVar += 68;
            }
            if (y + 830 != y - 158 && y - 389 < y + 813 && y + 842 < y - 395) {
                kloc4 = new TwentyKLOC4();
            }
            // At y = -1409 the first part holds, but -1614 < -3139 does not, so kloc9 is not
            // replaced here.
            if (y + 269 >= y - 243 && y - 205 < y - 179 + (y - 142)) {
                kloc9 = new TwentyKLOC9();
            }
            if (y - 425 > y - 808) {
                condVar += 78;
            }
            // -2270 matches no case, so a new kloc1 is built.
            switch (y - 861) {
                case 0:
                    condVar += 80;
                    break;
                case 1:
                    condVar += 82;
                    break;
                case 2:
                    condVar += 84;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                kloc4 = new TwentyKLOC4();
            }
            switch (y - 138) {
                case 0:
                    kloc9 = new TwentyKLOC9();
                    break;
                case 1:
                    condVar += 95;
                    break;
                case 2:
                    condVar += 97;
                    break;
                default:
                    kloc2 = new TwentyKLOC2();
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                // y - 759 and y - 251 always differ, so condVar gains 104.
                if (y - 759 != y - 251) {
                    condVar += 104;
                }
            }
            if (y + 542 <= y - 508) {
                kloc1 = new TwentyKLOC1();
            } else {
                condVar += 109;
            }
            // -1391 matches no case, so condVar gains 132.
            switch (y + 18) {
                case 0:
                    condVar += 111;
                    break;
                case 1:
                    condVar += 113;
                    break;
                case 2:
                    condVar += 115;
                    break;
                case 3:
                    condVar += 117;
                    break;
                case 4:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 5:
                    condVar += 122;
                    break;
                case 6:
                    kloc9 = new TwentyKLOC9();
                    break;
                case 7:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 8:
                    condVar += 130;
                    break;
                default:
                    condVar += 132;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                condVar += 134;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (y - 532 < y - 358) {
                    condVar += 138;
                }
            }
            switch (y + 474) {
                case 0:
                    condVar += 140;
                    break;
                case 1:
                    condVar += 142;
                    break;
                case 2:
                    condVar += 144;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            if (y - 60 <= y - 507) {
                condVar += 151;
            } else {
                kloc9 = new TwentyKLOC9();
            }
            for (int iter = 0; iter < 2; iter++) {
                condVar += 154;
            }
            for (int iter = 0; iter < 1; iter++) {
                kloc4 = new TwentyKLOC4();
            }
            for (int iter = 0; iter < 1; iter++) {
                // The sides always differ by 1273 modulo 2^32, so condVar does not gain 161 here.
                if (y + 499 == y - 774) {
                    condVar += 161;
                }
            }
            // -1357 matches no case, so kloc9 is replaced and y stays -1409 for the return.
            switch (y + 52) {
                case 0:
                    condVar += 163;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    condVar += 168;
                    break;
                case 3:
                    condVar += 170;
                    break;
                case 4:
                    condVar += 172;
                    break;
                case 5:
                    condVar += 174;
                    break;
                case 6:
                    y = y - 246 + (y - 200);
                    break;
                case 7:
                    condVar += 179;
                    break;
                default:
                    kloc9 = new TwentyKLOC9();
                    break;
            }
            return y;
        }
        return y;
    }

    /**
     * Static, so it touches no field: its changes go to condVar, x, y and the local kloc12, and
     * all of them vanish on return. Unlike methods 1, 2 and 4 to 6, its body is not guarded, so
     * every step runs, and the calls it makes to method5 and method6 return straight away.
     */
    public static void TwentyKLOC10method3(int condVar, int y, TwentyKLOC12
            kloc12, int x) {
        // No int passes the first test, but both branches decrement, so condVar starts one below
        // its argument.
        if (condVar > 0 && condVar < 1) {
            condVar--;
        } else {
            condVar--;
        }
        // y from -102 to -94 picks a numbered case. Case 3 sets y to x, because method5 returns
        // its last argument, here x, when its guard fails. Main's y = 871 gives 973 and adds 28.
        switch (y + 102) {
            case 0:
                TwentyKLOC10method5(condVar, x, y, y);
                break;
            case 1:
                condVar += 9;
                break;
            case 2:
                condVar += 11;
                break;
            case 3:
                y = TwentyKLOC10method5(condVar, x, y, x);
                break;
            case 4:
                TwentyKLOC10method6(condVar, y, x, y);
                break;
            case 5:
                condVar += 19;
                break;
            case 6:
                condVar += 21;
                break;
            case 7:
                kloc12 = new TwentyKLOC12();
                break;
            case 8:
                condVar += 26;
                break;
            default:
                condVar += 28;
                break;
        }
        for (int iter = 0; iter < 2; iter++) {
            // Needs x < 0 (without overflow) and x == 2*y + 177 together with the third part; two
            // passes then add 72.
            if (x + y < y - x && y + 177 == x - y && x + y >= y - 203) {
                condVar += 36;
            }
        }
        switch (y - 910) {
            case 0:
                condVar += 38;
                break;
            case 1:
                condVar += 40;
                break;
            case 2:
                condVar += 42;
                break;
            default:
                condVar += 44;
                break;
        }
        // Both branches add 48, so condVar rises by 48 whatever y is; the if-else pairs below with
        // equal increments behave the same way.
        if (y - 725 <= y - 114) {
            condVar += 48;
        } else {
            condVar += 48;
        }
        if (x + y > x + 860) {
            condVar += 52;
        } else {
            condVar += 52;
        }
        switch (y - 189) {
            case 0:
                condVar += 54;
                break;
            case 1:
                // Case 1, y = 190, sets x to y + 872, since the x terms cancel.
                x = y - x + (x + 872);
                break;
            case 2:
                condVar += 59;
                break;
            default:
                condVar += 61;
                break;
        }
        if (x - y >= x + 793) {
            condVar += 65;
        } else {
            condVar += 65;
        }
        if (y + 824 <= y - x + (x - 570)) {
            condVar += 69;
        } else {
            condVar += 69;
        }
        for (int iter = 0; iter < 1; iter++) {
            // kloc12 is a parameter, so the new object replaces only the local reference and the
            // caller's argument is untouched.
            kloc12 = new TwentyKLOC12();
        }
        if (x + y <= y - 422) {
            condVar += 76;
        } else {
            kloc12 = new TwentyKLOC12();
        }
        for (int iter = 0; iter < 2; iter++) {
            // Without overflow the first part always holds, and the others need x != y and x != 0;
            // two passes add 170 when all three hold.
            if (y + 250 <= y + 318 && x - y != y - x && y - x != y + x) {
                condVar += 85;
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            condVar += 87;
        }
        if (y - 210 != y + x) {
            condVar += 89;
        }
        switch (x - 505) {
            case 0:
                // Case 0, x = 505, sets y to y - 571, since the x terms cancel.
                y = x - 571 + (y - x);
                break;
            case 1:
                condVar += 94;
                break;
            case 2:
                condVar += 96;
                break;
            case 3:
                condVar += 98;
                break;
            default:
                condVar += 100;
                break;
        }
        switch (x - 722) {
            case 0:
                condVar += 102;
                break;
            case 1:
                condVar += 104;
                break;
            case 2:
                condVar += 106;
                break;
            case 3:
                condVar += 108;
                break;
            case 4:
                condVar += 110;
                break;
            default:
                // For x outside 722 to 726, x becomes y - x - 700; main's 871 and 652 give -481.
                x = y - 545 - (x + 155);
                break;
        }
        if (y - x <= x - y) {
            kloc12 = new TwentyKLOC12();
        }
        for (int iter = 0; iter < 1; iter++) {
            // One pass sets x to 2*y + 96 whatever its old value, so later tests see x derived
            // from y alone; main's y = 871 gives 1838.
            x = y + 449 + (y - 353);
        }
        if (x - y <= x + 354) {
            condVar += 123;
        } else {
            condVar += 123;
        }
        switch (x + 864) {
            case 0:
                condVar += 125;
                break;
            case 1:
                condVar += 127;
                break;
            case 2:
                // Case 2, x = -862, folds to x - 1361 because the y terms cancel, giving -2223.
                x = y - 856 + (y + 180 - (y + 685)) - (y - x);
                break;
            default:
                condVar += 132;
                break;
        }
        if (x - 630 > y + x) {
            condVar += 136;
        } else {
            condVar += 136;
        }
        // Without overflow this is false, since x - 804 sits below x + 369.
        if (x - 804 >= x + 369) {
            condVar += 138;
        }
        if (x - y != x + 139) {
            kloc12 = new TwentyKLOC12();
        } else {
            condVar += 143;
        }
        for (int iter = 0; iter < 1; iter++) {
            condVar += 145;
        }
        if (y - x <= y + x) {
            condVar += 149;
        } else {
            condVar += 149;
        }
        // y + 799 and y - 73 always differ by 872 modulo 2^32, so they are never equal and condVar
        // does not gain 151 here.
        if (y + 799 == y - 73) {
            condVar += 151;
        }
        switch (y - 564) {
            case 0:
                condVar += 153;
                break;
            case 1:
                condVar += 155;
                break;
            case 2:
                condVar += 157;
                break;
            default:
                // The default sets x to x + 96 because y cancels; main's run goes from 1838 to
                // 1934.
                x = x + y - (y - 96);
                break;
        }
        if (y - x > x + 739) {
            condVar += 164;
        } else {
            // The else branch sets y to x - 253; with x = 1934 and y = 871 the test fails, so y
            // becomes 1681.
            y = y + x - (y + 253);
        }
        if (x + 127 < y + x) {
            // Means y > 127 without overflow; with y = 1681 and x = 1934, y becomes 1895 + 3615 =
            // 5510.
            y = x - 39 + (y + x);
        }
        if (x + y != y + 783) {
            condVar += 172;
        } else {
            condVar += 172;
        }
        for (int iter = 0; iter < 2; iter++) {
            // Without overflow this is x < 93; two passes add 352 when it holds.
            if (y + x < y + 93) {
                condVar += 176;
            }
        }
        switch (x + 567) {
            case 0:
                condVar += 178;
                break;
            case 1:
                condVar += 180;
                break;
            case 2:
                condVar += 182;
                break;
            default:
                condVar += 184;
                break;
        }
        // Only the local copy drops; the method returns nothing.
        condVar--;
    }

    /**
     * Returns x, its second argument, for every int condVar, since the guard cannot pass; main's
     * call gets 448 back and neither field is written. The guarded body would return y after
     * reworking x, y and z and replacing kloc1 and kloc4.
     */
    public int TwentyKLOC10method4(int condVar, int x, int y, int z) {
        if (condVar > 0 && condVar < 1) {
            condVar--;
            for (int iter = 0; iter < 1; iter++) {
                condVar += 6;
            }
            switch (z - 24) {
                case 0:
                    condVar += 8;
                    break;
                case 1:
                    condVar += 10;
                    break;
                case 2:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 3:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 4:
                    x = x + 443 + (z + y);
                    break;
                case 5:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 6:
                    condVar += 24;
                    break;
                default:
                    condVar += 26;
                    break;
            }
            switch (y - 894) {
                case 0:
                    condVar += 28;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                default:
                    // The default sets y to -476 - x, since the y terms cancel.
                    y = y - 476 - (y + x);
                    break;
            }
            if (x - z <= z + y) {
                condVar += 38;
            } else {
                // method6 stops at its guard and its result is dropped.
                TwentyKLOC10method6(condVar, x, z, z);
            }
            if (x + z <= x - z) {
                condVar += 43;
            } else {
                kloc1 = new TwentyKLOC1();
            }
            switch (x - y) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    condVar += 49;
                    break;
                default:
                    TwentyKLOC10method6(condVar, z, z, y);
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (z + 405 != y + 487) {
                    condVar += 56;
                }
            }
            // && and || evaluate left to right and stop early, so later parts run only once
            // earlier ones hold; y + x == y - z means x == -z modulo 2^32.
            if (x + 841 == z - x && (x - 273 >= x + y || x - 416 != z + x)
                    && y + x == y - z
                    && y - z > z + x + (z + 542) + (y - 280 - (y - x))
                    && y - z > z + x && z - 439 < y + x) {
                condVar += 66;
            }
            // Both branches add 70.
            if (z - 183 <= x - z) {
                condVar += 70;
            } else {
                condVar += 70;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (y + x > z + y) {
                    condVar += 74;
                }
            }
            for (int iter = 0; iter < 2; iter++) {
                condVar += 76;
            }
            if (y - 386 > y - z) {
                y = y - z + (y + x + (z - y));
            }
            switch (x - 353) {
                case 0:
                    z = x - y + (z - 764);
                    break;
                case 1:
                    condVar += 84;
                    break;
                case 2:
                    condVar += 86;
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 4:
                    y = x - 259 + (y - z);
                    break;
                case 5:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 6:
                    condVar += 97;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                kloc4 = new TwentyKLOC4();
            }
            if (y + 105 >= z - y) {
                // x becomes z - y, or 2*z in the else branch where y cancels.
                x = z - y;
            } else {
                x = z + y - (y - z);
            }
            // x + 652 - (x - y) is y + 652, so the test is really z == y + 843.
            if (x + 652 - (x - y) == z - 191) {
                condVar += 113;
            } else {
                kloc4 = new TwentyKLOC4();
            }
            switch (x - 688) {
                case 0:
                    condVar += 116;
                    break;
                case 1:
                    condVar += 118;
                    break;
                case 2:
                    condVar += 120;
                    break;
                case 3:
                    condVar += 122;
                    break;
                case 4:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    condVar += 127;
                    break;
            }
            for (int iter = 0; iter < 2; iter++) {
                condVar += 129;
            }
            if (z - 873 <= x + z) {
                condVar += 131;
            }
            if (x - 429 != x + y) {
                kloc1 = new TwentyKLOC1();
            } else {
                condVar += 136;
            }
            if (x + y > x - 519) {
                condVar += 140;
            } else {
                condVar += 140;
            }
            if (x - z != z - y) {
                condVar += 144;
            } else {
                condVar += 144;
            }
            for (int iter = 0; iter < 1; iter++) {
                condVar += 146;
            }
            for (int iter = 0; iter < 1; iter++) {
                condVar += 148;
            }
            switch (x + 488) {
                case 0:
                    condVar += 150;
                    break;
                case 1:
                    condVar += 152;
                    break;
                default:
                    condVar += 154;
                    break;
            }
            // Differences from 0 to 8 pick a case; case 4 sets x to z - 22 + y - x.
            switch (y - z) {
                case 0:
                    condVar += 156;
                    break;
                case 1:
                    condVar += 158;
                    break;
                case 2:
                    condVar += 160;
                    break;
                case 3:
                    condVar += 162;
                    break;
                case 4:
                    x = z - 22 + (y - x);
                    break;
                case 5:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 6:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 7:
                    condVar += 173;
                    break;
                case 8:
                    condVar += 175;
                    break;
                default:
                    condVar += 177;
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (y + x == z + 870) {
                    kloc1 = new TwentyKLOC1();
                }
            }
            // Returns y from inside the block, while the final line gives the caller's x back
            // unchanged.
            return y;
        }
        return x;
    }

    /**
     * Static; returns its z argument for every int condVar, since the guard cannot pass, so
     * callers that pass the same value in every slot get that value back. The guarded body calls
     * method6 and would return y.
     */
    public static int TwentyKLOC10method5(int condVar, int x, int y, int
            z) {
        if (condVar > 0 && condVar < 1) {
            condVar--;
            if (y - 324 < z - x) {
                // method6 ends at its guard and returns its x; the result is dropped here.
                TwentyKLOC10method6(condVar, x, z, x);
            }
            for (int iter = 0; iter < 2; iter++) {
                if (x - 874 != y - x && z - x > y + z && z + y == z - 529
                        && (x - 33 < y - x + (x - y) || x - 876 > x + 111)) {
                    y = y + x - (y + 473);
                }
            }
            if (y + z > z + 171 && z + 94 - (y + 815) > z + x - (y - x)) {
                y = x + y + (z - 404);
            }
            switch (y - x) {
                case 0:
                    x = z - 876 + (z + x);
                    break;
                case 1:
                    // method6 returns its second argument, z, so z keeps its value; case 2
                    // likewise sets x to y.
                    z = TwentyKLOC10method6(condVar, z, x, x);
                    break;
                case 2:
                    x = TwentyKLOC10method6(condVar, y, y, y);
                    break;
                case 3:
                    condVar += 34;
                    break;
                default:
                    condVar += 36;
                    break;
            }
            if (x + 459 != x - z) {
                condVar += 38;
            }
            if (z - 817 > y - z) {
                z = z - y + (z + 837) - (y - z);
            } else {
                condVar += 43;
            }
            if (y - x < x - 781) {
                condVar += 45;
            }
            if (z + x > x - 179 + (y + z) && z - 20 >= y - z) {
                y = z - 818 - (x + y);
            } else {
                y = y + z + (y + z);
            }
            for (int iter = 0; iter < 2; iter++) {
                condVar += 53;
            }
            if (x - 687 <= y + z) {
                condVar += 57;
            } else {
                condVar += 57;
            }
            if (y - z >= y - x) {
                condVar += 59;
            }
            if (x - z > z - 294) {
                condVar += 61;
            }
            for (int iter = 0; iter < 2; iter++) {
                condVar += 63;
            }
            for (int iter = 0; iter < 1; iter++) {
                condVar += 65;
            }
            switch (x - 469) {
                case 0:
                    condVar += 67;
                    break;
                case 1:
                    x = z - y - (y + z);
                    break;
                case 2:
                    z = x - z;
                    break;
                case 3:
                    z = z - x + (y - z);
                    break;
                case 4:
                    condVar += 78;
                    break;
                case 5:
                    // Case 5 means x is 474, so x becomes 140.
                    x -= 334;
                    break;
                case 6:
                    condVar += 83;
                    break;
                default:
                    z = y - 776 + (x + y);
                    break;
            }
            if (y - x == z + y) {
                y = x + 186 + (y - x);
            } else {
                condVar += 91;
            }
            if (z - y <= x + 857) {
                z = y - x + (z + y);
            }
            switch (y + 719) {
                case 0:
                    y = y + 299 - (y - 430 + (z - 719));
                    break;
                case 1:
                    x = x - z - (y - 540);
                    break;
                case 2:
                    condVar += 102;
                    break;
                case 3:
                    condVar += 104;
                    break;
                case 4:
                    z = z + x - (x - y);
                    break;
                case 5:
                    y = y - z - (x + y);
                    break;
                case 6:
                    y = y + x - (z - 800);
                    break;
                case 7:
                    condVar += 115;
                    break;
                default:
                    condVar += 117;
                    break;
            }
            if (z - x == z + x) {
                z = x + 61 - (z - y);
            } else {
                condVar += 122;
            }
            if (x - y + (z + 757) != z + y) {
                x = x - z + (x - y);
            } else {
                y = y + z + (z - 721);
            }
            if (y + 862 + (z + 656 + (z - y)) > z + 274) {
                z = x - y + (x - y);
            } else {
                condVar += 133;
            }
            if (z - y >= z + x) {
                x = y + 497 + (x - 862);
            }
            for (int iter = 0; iter < 1; iter++) {
                if (z + 701 == y + 30) {
                    y = z + y + (y + z);
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                // The y terms cancel, so x becomes -472 - x.
                x = y - 472 - (x + y);
            }
            switch (z + y + (z + 448 + (y - x))) {
                case 0:
                    condVar += 146;
                    break;
                case 1:
                    y = x - 626 - (z - y);
                    break;
                case 2:
                    condVar += 151;
                    break;
                default:
                    condVar += 153;
                    break;
            }
            if (y - z == z - 722) {
                y = y + 847 - (x - z);
            }
            if (y - z != z + 571 + (x + z)) {
                z = y + x - (x + 336);
            }
            if (y - 712 != x - z - (x + y)) {
                condVar += 161;
            }
            if (z - y >= y - z) {
                condVar += 165;
            } else {
                condVar += 165;
            }
            if (y + x >= y + z) {
                condVar += 169;
            } else {
                condVar += 169;
            }
            switch (y - 778) {
                case 0:
                    condVar += 171;
                    break;
                case 1:
                    z = x - 108 - (z - 853);
                    break;
                case 2:
                    y = x + 570 - (y - 376);
                    break;
                case 3:
                    z = x - 790 + (y - x);
                    break;
                case 4:
                    z = y - x + (x + y) - (x - 661);
                    break;
                default:
                    condVar += 185;
                    break;
            }
            // Returns y after the block's updates; outside the block, z is returned as passed.
            return y;
        }
        return z;
    }

    /**
     * Static; both paths return x, and since the guard fails for every int, the caller always gets
     * its second argument back, e.g. 372 for main's call.
     */
    public static int TwentyKLOC10method6(int condVar, int x, int y, int
            z) {
        if (condVar > 0 && condVar < 1) {
            condVar--;
            switch (z - y) {
                case 0:
                    condVar += 6;
                    break;
                case 1:
                    // A difference of 1 pins y to 602.
                    y = 602;
                    break;
                case 2:
                    x = z - 47 - (y - x);
                    break;
                case 3:
                    x = x - y - (x + y);
                    break;
                default:
                    condVar += 16;
                    break;
            }
            if (y - z >= x + z) {
                z = x + 243 - (y + z);
            }
            if (z + 308 <= z + y) {
                z = x - y - (x + 911 + (z + x - (x + y)));
            }
            if (y - z >= z - x) {
                z = y + 314 + (z + x);
            } else {
                condVar += 27;
            }
            if (x - y > z - x) {
                z = 438;
            }
            for (int iter = 0; iter < 1; iter++) {
                // x + z - (x - z) is 2*z modulo 2^32, so x becomes twice z.
                x = x + z - (x - z);
            }
            for (int iter = 0; iter < 2; iter++) {
                if (y + 8 != y + z && y - x == y + 369 && z - x < y - 337
                        && y + x + (z - x) != x + y && x - y != x + z) {
                    condVar += 42;
                }
            }
            // x - z == z + x holds when 2*z wraps to 0, that is when z is 0 or Integer.MIN_VALUE.
            if (x - z == z + x && z + 727 >= x - 417) {
                z += x;
            }
            if (x + z <= y - z + (y + 47)) {
                condVar += 51;
            } else {
                y = x + y + (x + z);
            }
            // The second part holds exactly when z is 600.
            if (y + x != y - 289 && x + 600 == x + z) {
                condVar += 54;
            }
            if (z - 26 > z + y) {
                x = y - x + (x + y);
            } else {
                condVar += 59;
            }
            if (z + y != y + 366) {
                x = z + x + (x + z);
            }
            switch (y - 384) {
                case 0:
                    x = z - y + (x - y);
                    break;
                case 1:
                    x = x - 683 - (y + x);
                    break;
                case 2:
                    y = x + 617 - (y - x);
                    break;
                case 3:
                    x = y + x + (z - y);
                    break;
                case 4:
                    x = x + y - (z + x);
                    break;
                case 5:
                    condVar += 79;
                    break;
                default:
                    // The default sets z to y + x - (x + y), which is 0 for every x and y.
                    z = y + x - (x + y);
                    break;
            }
            if (y - 872 != y + z) {
                condVar += 86;
            } else {
                x = y - z + (x - y);
            }
            if (x - z != y - 563) {
                condVar += 89;
            }
            if (x + y == z + y) {
                condVar += 93;
            } else {
                condVar += 93;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (y + z != y + x) {
                    z = x - y - (z - 391 + (z + x + 621));
                }
            }
            // y + 419 and y + 420 always differ, so condVar always gains 100 here.
            if (y + 419 != y + 420) {
                condVar += 100;
            }
            if (y + x >= x - 390) {
                z = y + 338 + (y + x);
            } else {
                condVar += 105;
            }
            if (x + 565 < y + z) {
                condVar += 107;
            }
            if (x + y != y - 850) {
                condVar += 111;
            } else {
                condVar += 111;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (x + 540 != x + y - (y - 763)) {
                    z = z + x + (z - x);
                }
            }
            if (x + 208 > x + z) {
                condVar += 118;
            }
            if (z + y < y + x) {
                condVar += 122;
            } else {
                y = y + z + (y - x);
            }
            switch (y - 482) {
                case 0:
                    condVar += 125;
                    break;
                case 1:
                    condVar += 127;
                    break;
                case 2:
                    // Case 2 sets y to y - z - (y - z), which is 0.
                    y = y - z - (y - z);
                    break;
                default:
                    z = z - x - (x - 790);
                    break;
            }
            switch (z - y) {
                case 0:
                    x = x - y + (y - z);
                    break;
                case 1:
                    condVar += 138;
                    break;
                case 2:
                    condVar += 140;
                    break;
                default:
                    condVar += 142;
                    break;
            }
            switch (y - z) {
                case 0:
                    condVar += 144;
                    break;
                case 1:
                    condVar += 146;
                    break;
                case 2:
                    condVar += 148;
                    break;
                case 3:
                    x = z + x + (x + y);
                    break;
                default:
                    condVar += 153;
                    break;
            }
            if (y - 613 != z - 28) {
                condVar += 157;
            } else {
                condVar += 157;
            }
            if (z - x != y - 473) {
                z = y + z - (x + y);
            } else {
                z = x - z + (z - 127);
            }
            if (x + 236 != y - x) {
                condVar += 165;
            }
            switch (x + 412) {
                case 0:
                    y = z + x - (y + z);
                    break;
                case 1:
                    condVar += 170;
                    break;
                case 2:
                    y = y - z - (z + x);
                    break;
                case 3:
                    condVar += 175;
                    break;
                case 4:
                    z = x + 806 - (x + y);
                    break;
                default:
                    condVar += 180;
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * Calls each method once with a counter of 0, reaching the static ones through the class; only
     * method0 changes obj's fields, and every returned int is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        // These inputs follow the run described at method0: y -1316 then 1362, x -354, z 1498.
        obj.TwentyKLOC10method0(0, 23, 186, 681);
        obj.TwentyKLOC10method1(0, 848, 726, 261);
        obj.TwentyKLOC10method2(0, new TwentyKLOC9(), 596, new
                TwentyKLOC2());
        TwentyKLOC10method3(0, 871, new TwentyKLOC12(), 652);
        obj.TwentyKLOC10method4(0, 448, 747, 893);
        TwentyKLOC10method5(0, 213, 845, 744);
        TwentyKLOC10method6(0, 372, 693, 132);
    }

    /**
     * Feeds seven ints through the same call order as main, reusing some in several slots: i4 is x
     * for method0, method1 and method3, and i5 goes to method1, method2, method3 and method4.
     * Every counter starts at 0, so only method0 and method3 get past their opening test.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int
            i4, int i5, int i6) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, i4, i1, i3);
        obj.TwentyKLOC10method1(0, i4, i5, i3);
        obj.TwentyKLOC10method2(0, new TwentyKLOC9(), i5, new
                TwentyKLOC2());
        TwentyKLOC10method3(0, i5, new TwentyKLOC12(), i4);
        obj.TwentyKLOC10method4(0, i1, i2, i5);
        TwentyKLOC10method5(0, i2, i0, i1);
        TwentyKLOC10method6(0, i0, i3, i6);
    }
}
