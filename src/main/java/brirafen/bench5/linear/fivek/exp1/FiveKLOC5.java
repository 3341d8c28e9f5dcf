package brirafen.bench5.linear.fivek.exp1;

/**
 * Declares no constructor, so a new instance has f0, f1 and f4 at 0 and f2, f3 at null, the state
 * every run of main or singleEntry starts from.
 */
public class FiveKLOC5 {
    int f0;

    /**
     * Int state. In main it is 0, then -358 after FiveKLOC5method1, -1902 after FiveKLOC5method4,
     * and 0 after FiveKLOC5method7.
     */
    int f1;

    /**
     * Reference that several steps overwrite with a fresh FiveKLOC4, three times in a row in
     * FiveKLOC5method1 and FiveKLOC5method7, so only the last object stays referenced.
     */
    FiveKLOC4 f2;

    /**
     * Reference that some switch cases and tests overwrite with a fresh FiveKLOC2, for example
     * cases 2 and 3 of the z - 347 switch in FiveKLOC5method1. It stays null until one of them
     * runs.
     */
    FiveKLOC2 f3;

    /**
     * Int state. No step that runs in main writes it, so it stays 0 there. Cases such as x - 604
     * == 2 in FiveKLOC5method7 set it to the constant 4.
     */
    int f4;

    /**
     * The guard needs an int greater than 0 and less than 1, and no int is both, so control goes
     * straight to the final return: 527 for any arguments, with the object and other untouched.
     */
    public int FiveKLOC5method0(int recursionCounter, FiveKLOC5 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 13;
            for (int i=0;i<2;i++){
                recursionCounter += 15;
            }
            recursionCounter += 21;
            for (int i=0;i<3;i++){
                recursionCounter += 23;
            }
            for (int i=0;i<3;i++){
                recursionCounter += 28;
            }
            recursionCounter += 33;
            recursionCounter += 36;
            for (int i=0;i<1;i++){
                recursionCounter += 40;
            }
            for (int i=0;i<2;i++){
                other = new FiveKLOC5();
            }
            for (int i=0;i<2;i++){
                recursionCounter += 47;
            }
            recursionCounter += 51;
            for (int i=0;i<2;i++){
                f3 = new FiveKLOC2();
            }
            recursionCounter += 57;
            recursionCounter += 59;
            for (int i=0;i<3;i++){
                recursionCounter += 64;
            }
            recursionCounter += 67;
            recursionCounter += 72;
            recursionCounter += 74;
            for (int i=0;i<1;i++){
                recursionCounter += 78;
            }
            recursionCounter += 83;
            for (int i=0;i<1;i++){
                recursionCounter += 85;
            }
            recursionCounter += 90;
            recursionCounter += 93;
            recursionCounter += 99;
            for (int i=0;i<1;i++){
                recursionCounter += 104;
            }
            return 73;
        }
        return 527;
    }

    /**
     * Reads and rewrites f0, f1 and f4 and refreshes f2, so in main it seeds the state that
     * FiveKLOC5method4 and FiveKLOC5method7 read later. Worked run from main on a new object with
     * x 708, y 681, z 323: f1 becomes -358 and z becomes 1004.
     */
    public void FiveKLOC5method1(int recursionCounter, int x, int y, FiveKLOC2 kloc2, int z, FiveKLOC5 other) {
        // Both branches decrement, so the counter is one lower here in every case: the 0 passed by
        // main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Only when both tests hold does it call FiveKLOC5method4, with y in four slots, and that
        // call can itself rewrite f0, f1 and f4. Otherwise f1 is set from z - y + f0 + f4. In main
        // 1004 < 27 fails, giving f1 = 323 - 681 + 0 = -358.
        if (z + y < z - 296 && y + 349 < f1 + f0) {
            FiveKLOC5method4(recursionCounter, x, y, y, y, y, null);
        } else {
            f1 = z - y + (f0 + f4);
        }

        // Uses the f1 set just above. In main y - f1 = 681 + 358 = 1039, no case matches, and
        // default replaces only the local kloc2.
        switch (y - f1) {
            case 0:
                f0 = z + 578 - (x - z + (y + z));
                break;
            case 1:
                z = x - y + (z + x) - (y + 364);
                break;
            case 2:
                recursionCounter += 18;
                break;
            case 3:
                f0 = x + 13 + (f0 + f4 + (f1 + f4));
                break;
            case 4:
                recursionCounter += 23;
                break;
            case 5:
                recursionCounter += 25;
                break;
            default:
                kloc2 = new FiveKLOC2();
                break;
        }

        // In main 708 - 272 = 436 exceeds f1 + f0 = -358, so z grows by y to 1004, the value the
        // next switch and later tests use.
        if (x - 272 > f1 + f0) {
            z += y;
        }

        // Only z from 347 to 350 selects a numbered case. Anything else, such as main's 657, calls
        // FiveKLOC5method5 with z as both its x and y and nulls for its references, and drops the
        // result.
        switch (z - 347) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                f2 = new FiveKLOC4();
                break;
            case 2:
                f3 = new FiveKLOC2();
                break;
            case 3:
                f3 = new FiveKLOC2();
                break;
            default:
                FiveKLOC5method5(recursionCounter, z, null, null, null, null, z, null, x, y, other);
                break;
        }

        if (y + z == f4 + f0) {
            recursionCounter += 47;
        }

        // The single-pass loop only wraps the test. With main's numbers, 1004 - 708 = 296 is not
        // above f1 + 774 = 416, so f0 keeps 0.
        for (int i=0;i<1;i++){
            if (z - x > f1 + 774) {
                f0 = y - 354 + (x - 759) - (y + x);
            }
        }

        // In main 708 - 681 = 27 exceeds f1 + f4 = -358, so FiveKLOC5method3 runs with z, x, x, x
        // as its four ints, and its return value is dropped.
        if (x - y > f1 + f4) {
            FiveKLOC5method3(recursionCounter, null, null, kloc2, kloc2, z, x, x, x);
        } else {
            recursionCounter += 57;
        }

        // Three new FiveKLOC4 objects are built and each overwrites f2, so only the third stays
        // referenced from this object.
        for (int i=0;i<3;i++){
            f2 = new FiveKLOC4();
        }

        // Either outcome adds 64, so the counter ends the same whichever way the test goes.
        if (y + x <= z + 52 + (y + z) - (z - 115)) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }

        if (z - x >= f0 - f1 && x + z > f1 - f0) {
            recursionCounter += 68;
        }

        // Only a sum of 0 or 1 picks a case. Case 1 sets f4 to z + y - (z - y), which is 2 * y.
        // Main's 681 - 358 = 323 goes to default.
        switch (y + f1) {
            case 0:
                z = z + y - (y - x) + (y - x) + (f4 + f0);
                break;
            case 1:
                f4 = z + y - (z - y);
                break;
            default:
                recursionCounter += 76;
                break;
        }

        // Default replaces only the local other, and main's y + f0 = 681 takes it.
        switch (y + f0) {
            case 0:
                kloc2 = new FiveKLOC2();
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                recursionCounter += 85;
                break;
            default:
                other = new FiveKLOC5();
                break;
        }

        // The left side reduces exactly to -x - 61, so the test compares that with f1 + 26. In
        // main -769 differs from -332, and x becomes 708 - 681 - 748 = -721.
        if (y - x - (y + 61) != f1 + 26) {
            x = x - y - (z - 256);
        } else {
            recursionCounter += 93;
        }

        // With main's values z - x is 1004 + 721 = 1725, not below f4 - f0 = 0, so the counter is
        // unchanged.
        if (z - x < f4 - f0 && f1 - f0 >= x - y && x + 115 + (x + 97) <= y + z) {
            recursionCounter += 99;
        }

        switch (y + f0) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, so it can neither read nor write any field of FiveKLOC5. Each assignment targets a
     * by-value parameter or local, so apart from the constructors it calls, nothing it computes
     * reaches the caller.
     */
    public static void FiveKLOC5method2(int recursionCounter, FiveKLOC4 kloc4, FiveKLOC1 kloc1a, int x, FiveKLOC2 kloc2,
            FiveKLOC1 kloc1b, int y, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // All four parts must hold. In main (x 281, y 54, z 81) the first three pass (27 < 227,
        // 200 > 151, -27 < 362), but 200 > 543 fails, so the counter stays at -1.
        if (z - y < x - y
                && (x - z > y - 187 + (z - x - (z - 565)) || z + y < y - x)
                && y - z < z + x && x - z > x + z + (z + 100)) {
            recursionCounter += 12;
        }

        if (y + 596 < z - y) {
            recursionCounter += 14;
        }

        if (y - x > z + 336) {
            z = y - 768;
        }

        for (int i=0;i<1;i++){
            kloc1a = new FiveKLOC1();
        }

        if (y - 149 - (x - 444) < z + y) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }

        // Barring int overflow z cancels and this asks 180 >= x. Main's 281 takes the else branch
        // and adds 29, while an x of 180 or less would replace the local kloc4.
        if (z + 180 >= x + z) {
            kloc4 = new FiveKLOC4();
        } else {
            recursionCounter += 29;
        }

        // Any y - x below z + 777 forces x to 272. In main -227 < 858 does so, and the switch
        // below then sees 272 - 432 = -160 and takes default.
        for (int i=0;i<1;i++){
            if (y - x < z + 777) {
                x = 272;
            }
        }

        switch (x - 432) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                y = z + 647 + (x - z - (y + x));
                break;
            default:
                recursionCounter += 44;
                break;
        }

        // Computes 2 * x + z + 402, which in main is 2 * 272 + 81 + 402 = 1027.
        for (int i=0;i<1;i++){
            x = x + 402 + (z + x);
        }

        // Sets y to 257 whatever it held before, so every later test in this method sees y = 257.
        for (int i=0;i<2;i++){
            y = 257;
        }

        // In main the left side is -770 + 338 - 770 - 199 = -1401, below z - y = -176, so 53 is
        // added and kloc1a is kept.
        if (y - x + (z + y) + (y - x) + (z - 280) < z - y) {
            recursionCounter += 53;
        } else {
            kloc1a = new FiveKLOC1();
        }

        // With y at 257, only x from -257 to -254 selects a numbered case. Main's 1284 takes
        // default.
        switch (x + y) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                recursionCounter += 62;
                break;
            default:
                recursionCounter += 64;
                break;
        }

        if (y - z < x + 687) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }

        // The first part reduces exactly to x - y != x - y + 175, which is true for every input.
        // The result therefore depends on the second part, z - y >= z + 123 barring overflow.
        // Main's -176 >= 204 fails, so kloc1a is replaced.
        if (x - y != x + 316 - (y + 141) && z + x - (x + y) >= z - y + (y + 123)) {
            recursionCounter += 73;
        } else {
            kloc1a = new FiveKLOC1();
        }

        if (x - 697 <= x + z) {
            recursionCounter += 75;
        }

        switch (x + y) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }

        // Default replaces the local kloc1b, and main's z + y = 338 takes it.
        switch (z + y) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                kloc1a = new FiveKLOC1();
                break;
            case 4:
                recursionCounter += 96;
                break;
            case 5:
                recursionCounter += 98;
                break;
            default:
                kloc1b = new FiveKLOC1();
                break;
        }

        // Main's x - 319 = 708 takes default, adding 111.
        switch (x - 319) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }
        recursionCounter--;
    }

    /**
     * The guard holds for no int recursionCounter, so the method returns its last argument w
     * unchanged and writes no field. FiveKLOC5method1 calls it and drops the result.
     */
    public int FiveKLOC5method3(int recursionCounter, FiveKLOC3 kloc3, FiveKLOC0 kloc0, FiveKLOC2 kloc2a, FiveKLOC2 kloc2b,
            int x, int y, int z, int w) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0;i<1;i++){
                recursionCounter += 7;
            }

            for (int i=0;i<1;i++){
                if (f1 + f4 >= x - z && w + y <= w - z) {
                    recursionCounter += 13;
                }
            }

            if (z - y == y + x) {
                FiveKLOC5method6(recursionCounter, kloc2a, kloc3, w, y, kloc3);
            } else {
                FiveKLOC5method6(recursionCounter, kloc2a, kloc3, z, x, kloc3);
            }

            switch (x - f0) {
                case 0:
                    recursionCounter += 21;
                    break;
                case 1:
                    recursionCounter += 23;
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    f2 = new FiveKLOC4();
                    break;
                case 5:
                    f4 = x + z + (y + z);
                    break;
                case 6:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }

            if (x + 370 + (z - w) != f0 + 217) {
                recursionCounter += 41;
            } else {
                f2 = new FiveKLOC4();
            }

            if (x - 627 < x - 514) {
                recursionCounter += 46;
            } else {
                recursionCounter += 46;
            }

            if (x - w > w - x + (z - y)) {
                recursionCounter += 48;
            }

            for (int i=0;i<2;i++){
                recursionCounter += 50;
            }

            for (int i=0;i<1;i++){
                if (x - y < y + 230 - (z - x + (w + x)) && w + x != x - w) {
                    f0 = f1 - 294 + (y + z - (x + 17));
                }
            }

            if (y + w != x + 368) {
                recursionCounter += 61;
            } else {
                y = y + z + (z + y);
            }

            if (x + z > w + y) {
                kloc0 = new FiveKLOC0();
            } else {
                recursionCounter += 67;
            }

            if (z + w <= z - x) {
                x = f0 + f4 - (z - y - (w + z + (w - 623))
                        + (x - z + (z + 84) + (w - y) - (y + z)));
            } else {
                recursionCounter += 72;
            }

            switch (z - y) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                default:
                    f2 = new FiveKLOC4();
                    break;
            }

            for (int i=0;i<1;i++){
                if (x - w >= x - 73 && w - z > y + z) {
                    recursionCounter += 87;
                }
            }

            switch (w - x) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    kloc0 = new FiveKLOC0();
                    break;
                case 2:
                    kloc2b = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter += 97;
                    break;
                case 4:
                    w = x - y + (z - w);
                    break;
                case 5:
                    recursionCounter += 102;
                    break;
                default:
                    recursionCounter += 104;
                    break;
            }
            return y;
        }
        return w;
    }

    /**
     * Works from f0, f1 and f4 as left by earlier calls and rewrites f0 and f1 on its main path.
     * From main (x 544, y 756, z 283, w 600, v 747, with f1 at -358) it ends with f0 = 358 and f1
     * = -1902.
     */
    public void FiveKLOC5method4(int recursionCounter, int x, int y, int z, int w, int v, FiveKLOC1 kloc1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // All five parts must hold. Barring overflow, f0 + f1 > f0 - f1 asks f1 > 0, and f1 + 420
        // > f1 + f0 asks f0 < 420. Main fails at once, since 827 <= -358 is false.
        if (z + x <= f1 - f4 && v - y <= y + z && f0 + f1 > f0 - f1 && w - y == z + y
                && f1 + 420 > f1 + f0) {
            z = f4 + f1 - (w + z + (v + x + (y - x)));
        }

        for (int i=0;i<2;i++){
            recursionCounter += 13;
        }

        for (int i=0;i<3;i++){
            if (x - 415 - (y + v) == w + z && x + v != w + v) {
                recursionCounter += 19;
            }
        }

        // x cancels exactly, so both passes set w to v - 110. Main gets 747 - 110 = 637.
        for (int i=0;i<2;i++){
            w = v - x + (x - 110);
        }

        // FiveKLOC5method5 returns its second argument, here y, so when v + y equals x - y this
        // just sets v to y.
        if (v + y == x - y) {
            v = FiveKLOC5method5(recursionCounter, y, null, null, null, null, z, kloc1, v, z, null);
        }

        // Case 1 sets z to y, because FiveKLOC5method6 returns its x slot, here y. Main's 747 - 0
        // - (756 - 358) = 349 takes default, turning f0 into 0 - (-358) = 358.
        switch (v - f4 - (y + f1)) {
            case 0:
                f1 = z - y - (f0 + f4);
                break;
            case 1:
                z = FiveKLOC5method6(recursionCounter, null, null, y, x, null);
                break;
            case 2:
                FiveKLOC5method6(recursionCounter, null, null, z, z, null);
                break;
            case 3:
                recursionCounter += 36;
                break;
            default:
                f0 -= f1;
                break;
        }

        if (f4 - f0 != w + 549 && f4 + f0 - (f0 + f4) < f4 - f1 || f4 - 704 < v + w) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }

        // Nothing in the loop changes the test, so it adds 47 either three times or not at all.
        // Main's -354 <= -110 gives +141.
        for (int i=0;i<3;i++){
            if (z - w <= w - v) {
                recursionCounter += 47;
            }
        }

        // Each pass adds z + y - v to w, so two passes add it twice. Main goes from 637 to 929 to
        // 1221.
        for (int i=0;i<2;i++){
            w = z + w + (y - v);
        }

        if (w - 378 != f0 - f4) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        for (int i=0;i<1;i++){
            recursionCounter += 56;
        }

        if (x + 60 > f0 - f1) {
            recursionCounter += 58;
        }

        // Numbered cases need v from -715 to -709. Main's 1462 takes default.
        switch (v + 715) {
            case 0:
                v = v + 754 + (z - 482);
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        // In main 283 - 1221 + 1291 = 353 takes default, setting v to f4 + f1 + w + y = 0 - 358 +
        // 1977 = 1619.
        switch (z - w + (x + v)) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            default:
                v = f4 + f1 + (w + y);
                break;
        }

        if (x + 380 >= y - 90) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }

        // In main -465 differs from 435, so y becomes 283 - 544 - 1977 = -2238.
        if (y - w != z + 152) {
            y = z - x - (y + w);
        } else {
            recursionCounter += 91;
        }

        // The selector reduces exactly to v - x. Main's 1619 - 544 = 1075 takes default, while a
        // difference of 1 would rewrite f4.
        switch (z - x - (z - v)) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                f4 = w + v
                        - (x + v - (x - 411 - (x - 688 + (v + y - (y - w))) + (z + x)));
                break;
            case 2:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }

        for (int i=0;i<3;i++){
            recursionCounter += 102;
        }

        // In main f1 - f0 = -358 - 358 = -716, below 544 + 690, so f1 becomes x - v - (z + x),
        // which is -(v + z) = -1902.
        if (f1 - f0 < x + 690) {
            f1 = x - v - (z + x);
        } else {
            recursionCounter += 107;
        }
        recursionCounter--;
    }

    /**
     * x is never reassigned, so both returns give back the x argument. The guard holds for no int
     * recursionCounter, so a call changes no field; FiveKLOC5method4 uses the call to copy y into
     * v.
     */
    public int FiveKLOC5method5(int recursionCounter, int x, FiveKLOC0 kloc0a, FiveKLOC0 kloc0b, FiveKLOC3 kloc3a,
            FiveKLOC3 kloc3b, int y, FiveKLOC1 kloc1, int z, int w, FiveKLOC5 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (x - f4) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    w = 463;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    other = new FiveKLOC5();
                    break;
                case 4:
                    w = FiveKLOC5method6(recursionCounter, null, kloc3a, y, z, kloc3b);
                    break;
                case 5:
                    recursionCounter += 18;
                    break;
                default:
                    recursionCounter += 20;
                    break;
            }

            for (int i=0;i<3;i++){
                f2 = new FiveKLOC4();
            }

            switch (x + 565) {
                case 0:
                    kloc0b = new FiveKLOC0();
                    break;
                case 1:
                    f4 = f1 - f4 - (w - 169);
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                case 4:
                    recursionCounter += 35;
                    break;
                case 5:
                    recursionCounter += 37;
                    break;
                case 6:
                    kloc0b = new FiveKLOC0();
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }

            if (y - x > f1 + f0 && y - 375 < x - 128
                    && x + z + (y + w) >= z + w + (x - 697 + (y - 258))
                    && z + 500 < x - y && z - x - (x + y) >= z + w) {
                recursionCounter += 50;
            }

            if (w - z < y - x) {
                f3 = new FiveKLOC2();
            }

            switch (x + 218) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    f2 = new FiveKLOC4();
                    break;
                case 3:
                    recursionCounter += 62;
                    break;
                case 4:
                    f0 = f1 - f0;
                    break;
                case 5:
                    recursionCounter += 67;
                    break;
                case 6:
                    recursionCounter += 69;
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }

            for (int i=0;i<2;i++){
                recursionCounter += 73;
            }

            if (z - w > x - y) {
                recursionCounter += 75;
            }

            switch (x + f1 - (y - f1)) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    recursionCounter += 81;
                    break;
                case 3:
                    f0 = z + y - (w - y);
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                case 5:
                    recursionCounter += 88;
                    break;
                default:
                    recursionCounter += 90;
                    break;
            }

            switch (y + f1 - (y + f4 + (w + f4))) {
                case 0:
                    f4 = z + x + (z + 727);
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                case 2:
                    z = z + x - (y + w) + (w - y);
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }

            for (int i=0;i<1;i++){
                f4 = z + 67 + (w + x);
            }

            if (w - x < y + 331) {
                recursionCounter += 107;
            } else {
                f1 = z + w - (f4 + f0);
            }
            return x;
        }
        return x;
    }

    /**
     * The guard holds for no int recursionCounter, so the method returns its x argument unchanged
     * and writes no field. That is why FiveKLOC5method4's case 1 yields the y it passed in.
     */
    public int FiveKLOC5method6(int recursionCounter, FiveKLOC2 kloc2, FiveKLOC3 kloc3a, int x, int y,
            FiveKLOC3 kloc3b) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0;i<1;i++){
                recursionCounter += 6;
            }

            for (int i=0;i<1;i++){
                recursionCounter += 8;
            }

            if (y - x > x - y) {
                recursionCounter += 12;
            } else {
                x = 137;
            }

            if (y + x == f4 + 359) {
                kloc3b = new FiveKLOC3();
            } else {
                recursionCounter += 17;
            }

            if (y - 695 > f1 - 462 && y + 226 + (y - x) <= f0 + 548 - (f1 - f4) && x + 138 >= x + 725
                    && x + 673 > x + 545 && f1 - f4 >= x + y && y + x != f1 - f0) {
                f3 = new FiveKLOC2();
            }

            for (int i=0;i<1;i++){
                recursionCounter += 28;
            }

            if (y - x >= f1 - f0) {
                kloc3b = new FiveKLOC3();
            } else {
                recursionCounter += 33;
            }

            if (x + 722 == y - x) {
                recursionCounter += 35;
            }

            switch (x - 711) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    f3 = new FiveKLOC2();
                    break;
                case 2:
                    f3 = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter += 45;
                    break;
                case 4:
                    recursionCounter += 47;
                    break;
                case 5:
                    y = y - 591 - (f1 + f4);
                    break;
                case 6:
                    recursionCounter += 52;
                    break;
                default:
                    y = x - 331;
                    break;
            }

            switch (x + y) {
                case 0:
                    f4 = y - x - (x - 101);
                    break;
                case 1:
                    kloc3a = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                default:
                    kloc3b = new FiveKLOC3();
                    break;
            }

            if (x - y == y - x + (x + y)) {
                f2 = new FiveKLOC4();
            }

            if (y - 487 != x + 114 && (y - 260 == x + y || f0 - 757 <= y + x)) {
                recursionCounter += 71;
            }

            switch (x - f1) {
                case 0:
                    f0 = y - 510;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }

            if (x + y != f4 - f1) {
                recursionCounter += 84;
            }

            switch (y + f4) {
                case 0:
                    f2 = new FiveKLOC4();
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                case 2:
                    recursionCounter += 91;
                    break;
                case 3:
                    recursionCounter += 93;
                    break;
                case 4:
                    recursionCounter += 95;
                    break;
                case 5:
                    recursionCounter += 97;
                    break;
                case 6:
                    recursionCounter += 99;
                    break;
                case 7:
                    recursionCounter += 101;
                    break;
                case 8:
                    x = f1 - f0 - (y - x - (x - y));
                    break;
                default:
                    recursionCounter += 106;
                    break;
            }
            return y;
        }
        return x;
    }

    /**
     * Ends the chain in main: it reads f0, f1 and f4 as left by FiveKLOC5method4 and rewrites f0,
     * f1 and f2, with some cases also writing f4. From main (x 639, y 89, f0 358, f1 -1902) it
     * finishes with f0 = 356 and f1 = 0.
     */
    public void FiveKLOC5method7(int recursionCounter, int x, int y) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector reduces exactly to -2 * y, so case 0 needs y to be 0 or, by wraparound,
        // Integer.MIN_VALUE. Main's -178 takes default.
        switch (x - y - (y + x)) {
            case 0:
                y = y - 101 - (y + x) - (y + 103);
                break;
            case 1:
                y = 404;
                break;
            default:
                recursionCounter += 11;
                break;
        }

        // Overwrites f0, so later tests in this method never see the value earlier calls left.
        // Main gets 89 + 267 = 356.
        for (int i=0;i<1;i++){
            f0 = y + 267;
        }

        // f0 cancels and the right side is always -747, while the left is y - x + 897. The else
        // branch therefore needs y - x == -1644. Main's 347 adds 18.
        if (y + 703 - (x - 194) != f0 - 342 - (f0 + 405)) {
            recursionCounter += 18;
        } else {
            y = x + 122;
        }

        // In main the last part decides: f0 - f1 = 356 + 1902 = 2258 exceeds x + 594 = 1233, so y
        // stays 89. On each pass where all parts hold, x cancels and y drops by 620 + f4 + f0, and
        // the next pass tests the new y.
        for (int i=0;i<3;i++){
            if (y - 237 < y - 219 && y + 721 > y - 76 && x + 84 < x + y + (y + 198)
                    && y - x != y + 419 - (y + 655) && f0 - f1 <= x + 594) {
                y = y - x + (x - 620) - (f4 + f0);
            }
        }

        // x + y - (y + x) is 0 for every input, so whenever the sums differ f1 is cleared. In main
        // -1902 differs from 728.
        if (f4 + f1 != y + x) {
            f1 = x + y - (y + x);
        } else {
            recursionCounter += 35;
        }

        if (y - 415 != x + 530) {
            f2 = new FiveKLOC4();
        }

        // Numbered cases need x from -305 to -300, and case 4 sets x to 481 before the test below.
        // Main's 944 takes default.
        switch (x + 305) {
            case 0:
                y = y - 718 + (x - 322 - (y - 653));
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                f2 = new FiveKLOC4();
                break;
            case 3:
                f2 = new FiveKLOC4();
                break;
            case 4:
                x = 481;
                break;
            case 5:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }

        for (int i=0;i<2;i++){
            recursionCounter += 57;
        }

        for (int i=0;i<1;i++){
            recursionCounter += 59;
        }

        for (int i=0;i<3;i++){
            f2 = new FiveKLOC4();
        }

        // Barring overflow this asks y < 647. Main's 89 passes, and x becomes 0 + 575 - (639 - 89)
        // = 25.
        if (x + 647 > x + y) {
            x = f4 + 575 - (x - y);
        } else {
            recursionCounter += 67;
        }

        // Case 2 (x == 606) sets f4 to y - 760 - (y - 764), which is always 4. Main's -579 takes
        // default.
        switch (x - 604) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                f4 = y - 760 - (y - 764);
                break;
            default:
                recursionCounter += 76;
                break;
        }

        // Uses the x from the block above. Main's 25 + 89 = 114 takes default, so f4 and f1 both
        // stay 0.
        switch (x + y) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                f4 = x + y - 140;
                break;
            case 2:
                f1 = y + x - (x + 576) - (f4 + f0);
                break;
            case 3:
                x = y + x + (y + x);
                break;
            case 4:
                x = y + x - (f4 - f0 - (f4 + f1));
                break;
            case 5:
                recursionCounter += 92;
                break;
            case 6:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
                break;
        }

        if (y - 246 >= y + x) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }

        if (y - 212 < y + x) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        recursionCounter--;
    }

    /**
     * Runs each method once on one new object in a fixed order, each with recursionCounter 0. The
     * fields each call leaves decide the cases later calls take, so reordering the calls changes
     * the run. FiveKLOC5method2 is static and gets no object.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC5());
        obj.FiveKLOC5method1(0, 708, 681, new FiveKLOC2(), 323, new FiveKLOC5());
        FiveKLOC5method2(0, new FiveKLOC4(), new FiveKLOC1(), 281, new FiveKLOC2(), new FiveKLOC1(), 54, 81);
        obj.FiveKLOC5method3(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC2(), 16, 65, 241, 175);
        // Runs after FiveKLOC5method1, so it starts from f1 = -358 rather than 0.
        obj.FiveKLOC5method4(0, 544, 756, 283, 600, 747, new FiveKLOC1());
        obj.FiveKLOC5method5(0, 443, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC3(), 53,
                new FiveKLOC1(), 293, 281, new FiveKLOC5());
        obj.FiveKLOC5method6(0, new FiveKLOC2(), new FiveKLOC3(), 638, 579, new FiveKLOC3());
        // Runs last and sees f0 = 358 and f1 = -1902 from FiveKLOC5method4.
        obj.FiveKLOC5method7(0, 639, 89);
    }

    /**
     * Repeats main's call order on a fresh object, taking the int arguments from the twelve
     * parameters instead of constants, so each call still starts from the fields the one before it
     * left. Some parameters feed several calls: i10 is y for FiveKLOC5method1 and w for both
     * FiveKLOC5method3 and FiveKLOC5method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC5());
        obj.FiveKLOC5method1(0, i3, i10, new FiveKLOC2(), i11, new FiveKLOC5());
        FiveKLOC5method2(0, new FiveKLOC4(), new FiveKLOC1(), i9, new FiveKLOC2(), new FiveKLOC1(), i6, i7);
        obj.FiveKLOC5method3(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC2(), i5, i2, i0, i10);
        obj.FiveKLOC5method4(0, i1, i11, i4, i7, i6, new FiveKLOC1());
        obj.FiveKLOC5method5(0, i5, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC3(), i9,
                new FiveKLOC1(), i3, i10, new FiveKLOC5());
        obj.FiveKLOC5method6(0, new FiveKLOC2(), new FiveKLOC3(), i4, i11, new FiveKLOC3());
        obj.FiveKLOC5method7(0, i7, i0);
    }
}
