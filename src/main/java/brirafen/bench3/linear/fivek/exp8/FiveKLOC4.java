/*
 * Holds eight methods that each take an int counter p0 plus other ints and object references. Each
 * one walks a fixed chain of comparisons, switches and three-pass loops that add constants to p0,
 * rewrite other int arguments, or build new objects. Java passes arguments by value, so rewrites
 * of parameters stay inside each method. What outlasts a call is the objects that get built, the
 * ints returned by method1 and method3, and the fields that method3 and method6 replace on the
 * instance. No int lies strictly between 0 and 1, so every leading (p0 > 0 && p0 < 1) test fails
 * and its else side runs. main calls all eight in declaration order with fixed numbers, and
 * singleEntry does the same with ints taken from its parameters; the shown methods read no field,
 * so their call order does not change what they compute.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC4 {

    /**
     * Replaced by a new FiveKLOC5 in method6 when p4 + p5 differs from p7 - p5, or when p5 - 344
     * is 2.
     */
    FiveKLOC5 part5;
    /**
     * Replaced only in method3, in the switch case where p7 + p1 equals 6.
     */
    FiveKLOC0 part0;
    /**
     * Replaced in method3 and, under its p4/p5/p7 tests, in method6.
     */
    FiveKLOC6 part6;
    /**
     * Replaced in method3 and in the default case of method6's p5 - p4 switch.
     */
    FiveKLOC7 part7;

    /**
     * Adds a fixed net 549 to the local copy of p0, so 0 ends as 549, wrapping on int overflow;
     * the caller never sees the change because the int is passed by value.
     */
    public static void FiveKLOC4method0(int FiveKLOC4method0p0, FiveKLOC1 FiveKLOC4method0p1) {
        // No int is both above 0 and below 1, so the else side runs; both sides subtract one
        // anyway.
        if ((FiveKLOC4method0p0 > 0) && (FiveKLOC4method0p0 < 1))
            FiveKLOC4method0p0--;
        else
            FiveKLOC4method0p0--;
        FiveKLOC4method0p0 += 9;
        FiveKLOC4method0p0 += 11;
        // Three passes add 54 in total.
        for (int iFiveKLOC4method0 = 0; iFiveKLOC4method0 < 3; iFiveKLOC4method0++) {
            FiveKLOC4method0p0 += 18;
        }
        FiveKLOC4method0p0 += 21;
        FiveKLOC4method0p0 += 26;
        FiveKLOC4method0p0 += 30;
        FiveKLOC4method0p0 += 35;
        FiveKLOC4method0p0 += 39;
        FiveKLOC4method0p0 += 45;
        FiveKLOC4method0p0 += 50;
        FiveKLOC4method0p0 += 54;
        FiveKLOC4method0p0 += 56;
        FiveKLOC4method0p0 += 58;
        FiveKLOC4method0p0 += 63;
        FiveKLOC4method0p0--;
    }

    /**
     * Returns 351 for every int input, because the guard below needs a value strictly between 0
     * and 1; the other branch would return 356 whatever its arithmetic does.
     */
    public static int FiveKLOC4method1(int FiveKLOC4method1p0, FiveKLOC4 FiveKLOC4method1p1) {
        if ((FiveKLOC4method1p0 > 0) && (FiveKLOC4method1p0 < 1)) {
            FiveKLOC4method1p0--;
            FiveKLOC4method1p0 += 8;
            FiveKLOC4method1p0 += 13;
            FiveKLOC4method1p0 += 18;
            FiveKLOC4method1p0 += 23;
            FiveKLOC4method1p0 += 25;
            FiveKLOC4method1p0 += 30;
            for (int iFiveKLOC4method1 = 0; iFiveKLOC4method1 < 3; iFiveKLOC4method1++) {
                FiveKLOC4method1p0 += 34;
            }
            for (int iFiveKLOC4method1 = 0; iFiveKLOC4method1 < 3; iFiveKLOC4method1++) {
                FiveKLOC4method1p0 += 38;
            }
            FiveKLOC4method1p0 += 40;
            for (int iFiveKLOC4method1 = 0; iFiveKLOC4method1 < 3; iFiveKLOC4method1++) {
                FiveKLOC4method1p0 += 45;
            }
            FiveKLOC4method1p0 += 48;
            FiveKLOC4method1p0 += 53;
            for (int iFiveKLOC4method1 = 0; iFiveKLOC4method1 < 3; iFiveKLOC4method1++) {
                FiveKLOC4method1p0 += 57;
            }
            for (int iFiveKLOC4method1 = 0; iFiveKLOC4method1 < 3; iFiveKLOC4method1++) {
                FiveKLOC4method1p0 += 59;
            }
            for (int iFiveKLOC4method1 = 0; iFiveKLOC4method1 < 3; iFiveKLOC4method1++) {
                // Each pass builds a fresh FiveKLOC4 and rebinds only the local parameter.
                FiveKLOC4method1p1 = new FiveKLOC4();
            }
            return 356;
        } else
            return 351;
    }

    /**
     * Runs p1 through a chain of switches whose cases rewrite p1, add to p0 or build a FiveKLOC6.
     * With main's 169, the first switch key is 660 (default, adds 13), p1 then becomes -46, and
     * every later switch falls to default.
     */
    public static void FiveKLOC4method2(int FiveKLOC4method2p0, int FiveKLOC4method2p1, FiveKLOC6 FiveKLOC4method2p2) {
        if ((FiveKLOC4method2p0 > 0) && (FiveKLOC4method2p0 < 1))
            FiveKLOC4method2p0--;
        else
            FiveKLOC4method2p0--;
        // Cases 0 to 2 match only a p1 of -491, -490 or -489.
        switch (FiveKLOC4method2p1 + 491) {
        case 0:
            FiveKLOC4method2p0 += 6;
            break;
        case 1:
            FiveKLOC4method2p0 += 8;
            break;
        case 2:
            FiveKLOC4method2p2 = new FiveKLOC6();

            break;
        default:
            FiveKLOC4method2p0 += 13;
            break;
        }
        // Holds for any p1 unless one side overflows; the assignment sets p1 to 2 * p1 - 384, so
        // 169 becomes -46.
        if (FiveKLOC4method2p1 - 198 <= FiveKLOC4method2p1 + 333)
            FiveKLOC4method2p1 =  FiveKLOC4method2p1 -  47 + (FiveKLOC4method2p1 -  337);
        // Both outcomes add 20, so the result does not depend on the test.
        if (FiveKLOC4method2p1 - 270 <= FiveKLOC4method2p1 - 180)
            FiveKLOC4method2p0 += 20;
        else
            FiveKLOC4method2p0 += 20;
        // Only p1 = 129 adds 25; every other value, including 128, builds a FiveKLOC6.
        switch (FiveKLOC4method2p1 - 128) {
        case 0:
            FiveKLOC4method2p2 = new FiveKLOC6();

            break;
        case 1:
            FiveKLOC4method2p0 += 25;
            break;
        default:
            FiveKLOC4method2p2 = new FiveKLOC6();

            break;
        }
        switch (FiveKLOC4method2p1 + 187) {
        case 0:
            FiveKLOC4method2p0 += 30;
            break;
        case 1:
            // Sets p1 to -81 whatever it was.
            FiveKLOC4method2p1 = FiveKLOC4method2p1 - 345 - (FiveKLOC4method2p1 - 264);

            break;
        case 2:
            FiveKLOC4method2p0 += 35;
            break;
        default:
            FiveKLOC4method2p0 += 37;
        }
        // Without overflow the third test reduces to -356 < -467, which is false, so p1 is
        // normally left as is; when the branch is taken, the assignment sets p1 to p1 - 906.
        if ((FiveKLOC4method2p1 +  37 - (FiveKLOC4method2p1 + 402) > FiveKLOC4method2p1 - 426) &&
                (FiveKLOC4method2p1 - 509 <= FiveKLOC4method2p1 + 245) &&
                (FiveKLOC4method2p1 - 356 <  FiveKLOC4method2p1 - 467)) {
            FiveKLOC4method2p1 = FiveKLOC4method2p1 -  73 - (FiveKLOC4method2p1 + 481 - (FiveKLOC4method2p1 - 352));
        }
        switch (FiveKLOC4method2p1 - 483) {
        case 0:
            FiveKLOC4method2p0 += 46;
            break;
        case 1:
            FiveKLOC4method2p0 += 48;
            break;
        case 2:
            FiveKLOC4method2p0 += 50;
            break;
        case 3:
            FiveKLOC4method2p0 += 52;
            break;
        case 4:
            // Shifts p1 up by 844.
            FiveKLOC4method2p1 = FiveKLOC4method2p1 + 103 + (FiveKLOC4method2p1 + 374 - (FiveKLOC4method2p1 - 367));

            break;
        default:
            FiveKLOC4method2p2 = new FiveKLOC6();

        }
        switch (FiveKLOC4method2p1 + 282) {
        case 0:
            // Sets p1 to 187.
            FiveKLOC4method2p1 = FiveKLOC4method2p1 + 346 - (FiveKLOC4method2p1 + 159);
            break;
        case 1:
            FiveKLOC4method2p0 += 63;
            break;
        case 2:
            FiveKLOC4method2p0 += 65;
            break;
        case 3:
            FiveKLOC4method2p0 += 67;
            break;
        case 4:
            FiveKLOC4method2p0 += 69;
            break;
        case 5:
            FiveKLOC4method2p0 += 71;
            break;
        case 6:
            FiveKLOC4method2p0 += 73;
            break;
        case 7:
            FiveKLOC4method2p0 += 75;
            break;
        default:
            FiveKLOC4method2p2 = new FiveKLOC6();
        }

        FiveKLOC4method2p0--;
    }

    /**
     * Returns p7 unchanged for every int p0, since the guard needs 0 < p0 < 1; only the guarded
     * branch could return p1 and replace part7, part0 or part6. Called from main, it returns 375.
     */
    public int FiveKLOC4method3(int FiveKLOC4method3p0, int FiveKLOC4method3p1, FiveKLOC6 FiveKLOC4method3p2,
                                FiveKLOC3 FiveKLOC4method3p3, FiveKLOC4 FiveKLOC4method3p4, int FiveKLOC4method3p5,
                                int FiveKLOC4method3p6, int FiveKLOC4method3p7) {
        if ((FiveKLOC4method3p0 > 0) && (FiveKLOC4method3p0 < 1)) {
            FiveKLOC4method3p0--;
            if (
                    (FiveKLOC4method3p6 -  36 != FiveKLOC4method3p7 +  FiveKLOC4method3p1)) {
                FiveKLOC4method3p7 = 169;
            } else {
                // Equals p6 - 2 * p5 + p7.
                FiveKLOC4method3p7 = FiveKLOC4method3p6 - FiveKLOC4method3p5 - (FiveKLOC4method3p5 - FiveKLOC4method3p7);
            }
            if (
                    ((FiveKLOC4method3p6 + FiveKLOC4method3p5 >= FiveKLOC4method3p5 + FiveKLOC4method3p7)) ||
                            ((FiveKLOC4method3p6 + 369 + (FiveKLOC4method3p7 - 45 - (FiveKLOC4method3p6 - FiveKLOC4method3p5)) - (FiveKLOC4method3p1 - FiveKLOC4method3p7) == FiveKLOC4method3p5 + FiveKLOC4method3p1) &&
                                    (FiveKLOC4method3p5 + 477 < FiveKLOC4method3p1 - FiveKLOC4method3p7))) {
                // Equals p5 - p1 - p6 + 302.
                FiveKLOC4method3p6 = FiveKLOC4method3p5 - FiveKLOC4method3p1 - (FiveKLOC4method3p6 - 302);
            }
            switch (FiveKLOC4method3p7 + FiveKLOC4method3p1) {
            case 0:
                FiveKLOC4method3p0 += 14;
                break;
            case 1:
                FiveKLOC4method3p0 += 16;
                break;
            case 2:
                // Simplifies to p6 - p7 + 28, as the two p5 terms cancel.
                FiveKLOC4method3p5 = FiveKLOC4method3p6 - 221 + (FiveKLOC4method3p5 - FiveKLOC4method3p7) - (FiveKLOC4method3p5 - 249);
                break;
            case 3:
                FiveKLOC4method3p0 += 21;
                break;
            case 4:
                part7 = new FiveKLOC7();
                break;
            case 5:
                FiveKLOC4method3p0 += 26;
                break;
            case 6:
                part0 = new FiveKLOC0();
                break;
            default:
                FiveKLOC4method3p0 += 31;
            }
            if (((FiveKLOC4method3p5 -  262 <= FiveKLOC4method3p5 - FiveKLOC4method3p1) &&
                    (FiveKLOC4method3p7 + FiveKLOC4method3p5 > FiveKLOC4method3p5 + 526))) {
                FiveKLOC4method3p0 += 35;
            } else {
                part7 = new FiveKLOC7();
            }
            // Both outcomes add 40.
            if ((FiveKLOC4method3p6 -  264 > FiveKLOC4method3p5 + 232)) {
                FiveKLOC4method3p0 += 40;
            } else {
                FiveKLOC4method3p0 += 40;
            }
            // x == x + 173 is false for every int, even with wraparound, and both sides add 44
            // regardless.
            if ((FiveKLOC4method3p7 + FiveKLOC4method3p1 == FiveKLOC4method3p7 + FiveKLOC4method3p1 + 173)) {
                FiveKLOC4method3p0 += 44;
            } else {
                FiveKLOC4method3p0 += 44;
            }
            for (int iFiveKLOC4method3 = 0; iFiveKLOC4method3 < 3; iFiveKLOC4method3++) {
                FiveKLOC4method3p0 += 46;
            }
            if (FiveKLOC4method3p5 - FiveKLOC4method3p7 != FiveKLOC4method3p1 +  FiveKLOC4method3p5) {
                FiveKLOC4method3p0 += 48;
            }
            for (int iFiveKLOC4method3 = 0; iFiveKLOC4method3 < 3; iFiveKLOC4method3++) {
                // The first test reduces to p7 != p1.
                if ((FiveKLOC4method3p7 + FiveKLOC4method3p6 != FiveKLOC4method3p1 +  FiveKLOC4method3p6) &&
                        (FiveKLOC4method3p5 + FiveKLOC4method3p6 > FiveKLOC4method3p6 + FiveKLOC4method3p1 - (FiveKLOC4method3p7 - FiveKLOC4method3p6))) {
                    FiveKLOC4method3p0 += 54;
                }
            }
            if (FiveKLOC4method3p7 - FiveKLOC4method3p5 < FiveKLOC4method3p5 + FiveKLOC4method3p6) {
                FiveKLOC4method3p0 += 58;
            } else {
                part6 = new FiveKLOC6();
            }
            for (int iFiveKLOC4method3 = 0; iFiveKLOC4method3 < 3; iFiveKLOC4method3++) {
                if (
                        ((FiveKLOC4method3p6 - 395 < FiveKLOC4method3p7 + 127) &&
                                (FiveKLOC4method3p6 + FiveKLOC4method3p1 <= FiveKLOC4method3p1 + FiveKLOC4method3p7))) {
                    // Equals p1 - p6 + 449; later passes then test the new p6.
                    FiveKLOC4method3p6 = FiveKLOC4method3p1 + 102 - (FiveKLOC4method3p6 - 347);
                }
            }

            return FiveKLOC4method3p1;
        } else
            return FiveKLOC4method3p7;
    }

    /**
     * Walks p2, p4 and p6 through tests that add to p0, may rewrite p4 or p6, and may build a
     * FiveKLOC5 or FiveKLOC1 in place of the local p1 or p8. With main's 86, 219 and 117, p0 goes
     * from 0 to 367.
     */
    public static void FiveKLOC4method4(int FiveKLOC4method4p0, FiveKLOC5 FiveKLOC4method4p1, int FiveKLOC4method4p2,
                                        FiveKLOC4 FiveKLOC4method4p3, int FiveKLOC4method4p4, FiveKLOC1 FiveKLOC4method4p5,
                                        int FiveKLOC4method4p6, FiveKLOC7 FiveKLOC4method4p7,
                                        FiveKLOC1 FiveKLOC4method4p8) {
        if ((FiveKLOC4method4p0 > 0) && (FiveKLOC4method4p0 < 1))
            FiveKLOC4method4p0--;
        else
            FiveKLOC4method4p0--;
        // For main's values, -395 < 336 and -28 >= -102 both hold, adding 8.
        if (((FiveKLOC4method4p2 - 481 < FiveKLOC4method4p4 + FiveKLOC4method4p6) &&
                (FiveKLOC4method4p2 - 114 >= FiveKLOC4method4p6 - FiveKLOC4method4p4))) {
            FiveKLOC4method4p0 += 8;
        }
        for (int iFiveKLOC4method4 = 0; iFiveKLOC4method4 < 3; iFiveKLOC4method4++) {
            if (FiveKLOC4method4p6 + 471 >= FiveKLOC4method4p2 +  46) {
                // Holds only when p4 is 220, since p2 cancels; then each of the three passes adds
                // 14.
                if (FiveKLOC4method4p2 - 220 == FiveKLOC4method4p2 - FiveKLOC4method4p4) {
                    FiveKLOC4method4p0 += 14;
                }
            }
        }
        // Cancelling p2, this asks whether p4 < -p6 (absent overflow); if so, p6 becomes p4 + p6 -
        // p2 + 190, which the next tests see.
        if (FiveKLOC4method4p4 + FiveKLOC4method4p2 < FiveKLOC4method4p2 - FiveKLOC4method4p6) {
            FiveKLOC4method4p6 = FiveKLOC4method4p4 + FiveKLOC4method4p6 - (FiveKLOC4method4p2 - 190);
        } else {
            FiveKLOC4method4p0 += 19;
        }
        if (FiveKLOC4method4p6 + FiveKLOC4method4p2 >= FiveKLOC4method4p2 - FiveKLOC4method4p4) {
            FiveKLOC4method4p1 = new FiveKLOC5();

        } else {
            FiveKLOC4method4p0 += 24;
        }
        if (FiveKLOC4method4p4 +  26 > FiveKLOC4method4p6 + FiveKLOC4method4p2) {
            FiveKLOC4method4p0 += 28;
        } else {
            FiveKLOC4method4p0 += 28;
        }
        if (FiveKLOC4method4p2 + 330 <= FiveKLOC4method4p6 - 321) {
            FiveKLOC4method4p0 += 30;
        }
        for (int iFiveKLOC4method4 = 0; iFiveKLOC4method4 < 3; iFiveKLOC4method4++) {
            // Cancelling p2 and p6 leaves 2 * p4 + 404 < 0, that is, p4 below -202 without
            // overflow.
            if (
                    (FiveKLOC4method4p6 + FiveKLOC4method4p4 + (FiveKLOC4method4p2 - 14) + (FiveKLOC4method4p4 + 418) < FiveKLOC4method4p2 + FiveKLOC4method4p6)) {
                FiveKLOC4method4p0 += 34;
            }
        }
        for (int iFiveKLOC4method4 = 0; iFiveKLOC4method4 < 3; iFiveKLOC4method4++) {
            FiveKLOC4method4p0 += 36;
        }
        if (FiveKLOC4method4p2 + FiveKLOC4method4p4 != FiveKLOC4method4p6 -  47) {
            FiveKLOC4method4p0 += 38;
        }
        if (FiveKLOC4method4p2 + FiveKLOC4method4p6 < FiveKLOC4method4p2 - FiveKLOC4method4p6) {
            FiveKLOC4method4p0 += 42;
        } else {
            FiveKLOC4method4p0 += 42;
        }
        switch (FiveKLOC4method4p6 + FiveKLOC4method4p2) {
        case 0:
            FiveKLOC4method4p8 = new FiveKLOC1();

            break;
        case 1:
            FiveKLOC4method4p8 = new FiveKLOC1();

            break;
        case 2:
            FiveKLOC4method4p0 += 50;
            break;
        case 3:
            FiveKLOC4method4p0 += 52;
            break;
        default:
            FiveKLOC4method4p0 += 54;
        }
        for (int iFiveKLOC4method4 = 0; iFiveKLOC4method4 < 3; iFiveKLOC4method4++) {
            // The second test is p6 == -p6, true only for p6 = 0 or Integer.MIN_VALUE.
            if (((FiveKLOC4method4p2 - 401 - (FiveKLOC4method4p6 + FiveKLOC4method4p4) <= FiveKLOC4method4p6 - FiveKLOC4method4p2 - (FiveKLOC4method4p6 + 446)) &&
                    (FiveKLOC4method4p6 + FiveKLOC4method4p4 == FiveKLOC4method4p4 - FiveKLOC4method4p6))) {
                FiveKLOC4method4p0 += 58;
            }
        }
        // Same key as the switch above, since p2 + p6 equals p6 + p2.
        switch (FiveKLOC4method4p2 + FiveKLOC4method4p6) {
        case 0:
            // Here p2 + p6 is 0, so p6 becomes p2 - p4.
            FiveKLOC4method4p6 = FiveKLOC4method4p6 + FiveKLOC4method4p2 - (FiveKLOC4method4p4 - FiveKLOC4method4p2);
            break;
        case 1:
            // Here p2 + p6 is 1, so p4 becomes -(p2 + p6), which is -1.
            FiveKLOC4method4p4 = FiveKLOC4method4p4 - FiveKLOC4method4p2 - (FiveKLOC4method4p6 + FiveKLOC4method4p4);
            break;
        case 2:
            FiveKLOC4method4p0 += 66;
            break;
        case 3:
            FiveKLOC4method4p0 += 68;
            break;
        case 4:
            FiveKLOC4method4p0 += 70;
            break;
        default:
            FiveKLOC4method4p0 += 72;
        }

        FiveKLOC4method4p0--;

    }

    /**
     * Adds to p0, rewrites p5 or p7, and may build a FiveKLOC6 or FiveKLOC5 locally. With main's
     * 413, 439 and 279, the first switch key is -160 (default), p7 becomes -558, and p0 ends at
     * 263.
     */
    public static void FiveKLOC4method5(int FiveKLOC4method5p0, FiveKLOC8 FiveKLOC4method5p1, FiveKLOC5 FiveKLOC4method5p2,
                                        FiveKLOC7 FiveKLOC4method5p3, FiveKLOC6 FiveKLOC4method5p4, int FiveKLOC4method5p5,
                                        int FiveKLOC4method5p6, int FiveKLOC4method5p7) {
        if ((FiveKLOC4method5p0 > 0) && (FiveKLOC4method5p0 < 1))
            FiveKLOC4method5p0--;
        else
            FiveKLOC4method5p0--;
        for (int iFiveKLOC4method5 = 0; iFiveKLOC4method5 < 3; iFiveKLOC4method5++) {
            FiveKLOC4method5p0 += 6;
        }
        // Keys 0 to 8 are p7 - p6; case 5 rewrites p7 to 2 * p7 - p5 - p6.
        switch (FiveKLOC4method5p7 - FiveKLOC4method5p6) {
        case 0:
            FiveKLOC4method5p0 += 8;
            break;
        case 1:
            FiveKLOC4method5p4 = new FiveKLOC6();

            break;
        case 2:
            FiveKLOC4method5p0 += 13;
            break;
        case 3:
            FiveKLOC4method5p0 += 15;
            break;
        case 4:
            FiveKLOC4method5p0 += 17;
            break;
        case 5:
            FiveKLOC4method5p7 = FiveKLOC4method5p7 - FiveKLOC4method5p5 + (FiveKLOC4method5p7 - FiveKLOC4method5p6);
            break;
        case 6:
            FiveKLOC4method5p0 += 22;
            break;
        case 7:
            FiveKLOC4method5p0 += 24;
            break;
        case 8:
            FiveKLOC4method5p0 += 26;
            break;
        default:
            FiveKLOC4method5p0 += 28;
        }

        for (int iFiveKLOC4method5 = 0; iFiveKLOC4method5 < 3; iFiveKLOC4method5++) {
            // Int addition commutes, so the first test is always false and no FiveKLOC8 is built.
            if ((FiveKLOC4method5p6 + FiveKLOC4method5p7 != FiveKLOC4method5p7 + FiveKLOC4method5p6) &&
                    (FiveKLOC4method5p7 + FiveKLOC4method5p6 != FiveKLOC4method5p5 - 114)) {
                FiveKLOC4method5p1 = new FiveKLOC8();

            }
        }
        // Reduces to p6 > -341 without overflow; the assignment sets p7 to -2 * p7, so 279 becomes
        // -558.
        if (((FiveKLOC4method5p7 + FiveKLOC4method5p6 > FiveKLOC4method5p7 - 341))) {
            FiveKLOC4method5p7 = FiveKLOC4method5p5 - FiveKLOC4method5p7 - (FiveKLOC4method5p7 + FiveKLOC4method5p5);
        } else {
            FiveKLOC4method5p0 += 40;
        }
        // The three tests amount to p7 != p6, p7 < -31 and p5 == p7.
        if ((FiveKLOC4method5p5 - FiveKLOC4method5p7 != FiveKLOC4method5p5 - FiveKLOC4method5p6) &&
                (FiveKLOC4method5p6 + FiveKLOC4method5p7 < FiveKLOC4method5p6 -  31) &&
                (FiveKLOC4method5p6 - FiveKLOC4method5p5 == FiveKLOC4method5p6 - FiveKLOC4method5p7)) {
            FiveKLOC4method5p0 += 44;
        }
        if (((FiveKLOC4method5p7 - 402 >= FiveKLOC4method5p6 - FiveKLOC4method5p5))) {
            FiveKLOC4method5p0 += 48;
        } else {
            FiveKLOC4method5p0 += 48;
        }
        // The else side runs only when p7 is p5 + 184, and then sets p5 to p7 - 129, that is, p5 +
        // 55.
        if ((FiveKLOC4method5p5 + 184 != FiveKLOC4method5p7 +   0)) {
            FiveKLOC4method5p0 += 52;
        } else {
            FiveKLOC4method5p5 = FiveKLOC4method5p6 + FiveKLOC4method5p7 - (FiveKLOC4method5p6 + 129);
        }
        // The first test is p7 < p5, ignoring overflow.
        if ((FiveKLOC4method5p7 - FiveKLOC4method5p5 < FiveKLOC4method5p5 - FiveKLOC4method5p7) &&
                (FiveKLOC4method5p7 + 268 < FiveKLOC4method5p5 - FiveKLOC4method5p7)) {
            FiveKLOC4method5p0 += 55;
        }
        switch (FiveKLOC4method5p5 - 142) {
        case 0:
            FiveKLOC4method5p2 = new FiveKLOC5();

            break;
        case 1:
            FiveKLOC4method5p0 += 60;
            break;
        case 2:
            FiveKLOC4method5p0 += 62;
            break;
        default:
            FiveKLOC4method5p0 += 64;
        }

        FiveKLOC4method5p0--;
    }

    /**
     * Instance method whose lasting effect is on part5, part6 and part7. With main's p4 = 437, p5
     * = 11 and p7 = 404, p5 becomes 524, part5 and part7 are replaced, part6 is left as it was,
     * and p0 ends at 410.
     */
    public void FiveKLOC4method6(int FiveKLOC4method6p0, FiveKLOC9 FiveKLOC4method6p1, FiveKLOC6 FiveKLOC4method6p2,
                                 FiveKLOC0 FiveKLOC4method6p3, int FiveKLOC4method6p4, int FiveKLOC4method6p5,
                                 FiveKLOC1 FiveKLOC4method6p6, int FiveKLOC4method6p7, FiveKLOC4 FiveKLOC4method6pFour,
                                 FiveKLOC4 FiveKLOC4method6pFive) {
        if ((FiveKLOC4method6p0 > 0) && (FiveKLOC4method6p0 < 1))
            FiveKLOC4method6p0--;
        else
            FiveKLOC4method6p0--;

        // p4 - p5 equals p4 + p5 only for p5 = 0 or Integer.MIN_VALUE; any other p5 is overwritten
        // with 524 before the remaining tests.
        if ((FiveKLOC4method6p4 - FiveKLOC4method6p5 != FiveKLOC4method6p4 + FiveKLOC4method6p5)) {
            FiveKLOC4method6p5 = 524;
        } else {
            FiveKLOC4method6p0 += 8;
        }
        if (((FiveKLOC4method6p7 + 467 < FiveKLOC4method6p4 + 341))) {
            FiveKLOC4method6p0 += 10;
        }
        if ((FiveKLOC4method6p4 + FiveKLOC4method6p5 != FiveKLOC4method6p7 - FiveKLOC4method6p5)) {
            part5 = new FiveKLOC5();
        } else {
            FiveKLOC4method6p0 += 15;
        }

        for (int iFiveKLOC4method6 = 0; iFiveKLOC4method6 < 3; iFiveKLOC4method6++) {
            // Cancelling terms, this needs p5 <= p7 and p4 < p5; the middle test holds unless p7 +
            // 496 overflows.
            if ((FiveKLOC4method6p7 + FiveKLOC4method6p4 >= FiveKLOC4method6p4 + FiveKLOC4method6p5) &&
                    (FiveKLOC4method6p7 + 496 >= FiveKLOC4method6p7 -  13) &&
                    (FiveKLOC4method6p7 + FiveKLOC4method6p4 < FiveKLOC4method6p7 + FiveKLOC4method6p5)) {
                part6 = new FiveKLOC6();
            }
        }
        for (int iFiveKLOC4method6 = 0; iFiveKLOC4method6 < 3; iFiveKLOC4method6++) {
            if ((FiveKLOC4method6p4 + FiveKLOC4method6p5 <= FiveKLOC4method6p7 -  25)) {
                FiveKLOC4method6p0 += 28;
            }
        }
        // Reduces to p7 <= 141.
        if (((FiveKLOC4method6p5 + 141 >= FiveKLOC4method6p7 + FiveKLOC4method6p5))) {
            part6 = new FiveKLOC6();
        }
        for (int iFiveKLOC4method6 = 0; iFiveKLOC4method6 < 3; iFiveKLOC4method6++) {
            FiveKLOC4method6p0 += 33;
        }

        if (((FiveKLOC4method6p7 - 368 >= FiveKLOC4method6p4 + FiveKLOC4method6p5))) {
            // Equals p5 + p7 - p4 + 33.
            FiveKLOC4method6p5 = FiveKLOC4method6p5 + FiveKLOC4method6p7 - (FiveKLOC4method6p4 -  33);
        } else {
            FiveKLOC4method6p0 += 38;
        }
        // Both outcomes add 42.
        if ((FiveKLOC4method6p7 + FiveKLOC4method6p5 > FiveKLOC4method6p5 - FiveKLOC4method6p7)) {
            FiveKLOC4method6p0 += 42;
        } else {
            FiveKLOC4method6p0 += 42;
        }
        switch (FiveKLOC4method6p5 - FiveKLOC4method6p4) {
        case 0:
            FiveKLOC4method6p0 += 44;
            break;
        case 1:
            FiveKLOC4method6p0 += 46;
            break;
        default:
            part7 = new FiveKLOC7();

        }
        // Absent overflow, these need p4 >= 253, p5 <= -15 and p5 + 2 * p7 == p4.
        if (((FiveKLOC4method6p5 + FiveKLOC4method6p4 >= FiveKLOC4method6p5 + 253) &&
                (FiveKLOC4method6p4 -  15 >= FiveKLOC4method6p5 + FiveKLOC4method6p4) &&
                (FiveKLOC4method6p5 + FiveKLOC4method6p7 == FiveKLOC4method6p4 - FiveKLOC4method6p7))) {
            FiveKLOC4method6p1 = new FiveKLOC9();

        }
        for (int iFiveKLOC4method6 = 0; iFiveKLOC4method6 < 3; iFiveKLOC4method6++) {
            // Reduces to p5 > p7; for main's values 524 > 404, so 168 is added over the three
            // passes.
            if ((FiveKLOC4method6p4 + FiveKLOC4method6p5 > FiveKLOC4method6p4 + FiveKLOC4method6p7)) {
                FiveKLOC4method6p0 += 56;
            }
        }

        // Key 2 means p5 is 346, which also replaces part5.
        switch (FiveKLOC4method6p5 - 344) {
        case 0:
            FiveKLOC4method6p0 += 58;
            break;
        case 1:
            FiveKLOC4method6p0 += 60;
            break;
        case 2:
            part5 = new FiveKLOC5();
            break;
        default:
            FiveKLOC4method6p0 += 65;
        }


        FiveKLOC4method6p0--;
    }

    /**
     * Rewrites p1 through switches, builds FiveKLOC9 objects into the local p2, and adds to p0.
     * Main's 224 falls to default in each switch, so p0 ends at 188.
     */
    public static void FiveKLOC4method7(int FiveKLOC4method7p0, int FiveKLOC4method7p1, FiveKLOC9 FiveKLOC4method7p2) {
        if ((FiveKLOC4method7p0 > 0) && (FiveKLOC4method7p0 < 1))
            FiveKLOC4method7p0--;
        else
            FiveKLOC4method7p0--;

        // Case 1 (p1 = 378) sets p1 to 2 * p1 + 170 = 926; case 2 (p1 = 379) sets it to 176, which
        // the next switch sees as key 1 and adds 20.
        switch (FiveKLOC4method7p1 - 377) {
        case 0:
            FiveKLOC4method7p2 = new FiveKLOC9();
            break;
        case 1:
            FiveKLOC4method7p1 = FiveKLOC4method7p1 - 354 + (FiveKLOC4method7p1 + 524);
            break;
        case 2:
            FiveKLOC4method7p1 = FiveKLOC4method7p1 - 247 - (FiveKLOC4method7p1 - 423);
            break;
        default:
            FiveKLOC4method7p2 = new FiveKLOC9();

        }

        switch (FiveKLOC4method7p1 - 175) {
        case 0:
            FiveKLOC4method7p0 += 18;
            break;
        case 1:
            FiveKLOC4method7p0 += 20;
            break;
        case 2:
            FiveKLOC4method7p0 += 22;
            break;
        case 3:
            FiveKLOC4method7p0 += 24;
            break;
        case 4:
            FiveKLOC4method7p0 += 26;
            break;
        case 5:
            FiveKLOC4method7p0 += 28;
            break;
        default:
            FiveKLOC4method7p0 += 30;
        }

        // Three fresh FiveKLOC9 objects are built; each replaces the one before in the local p2.
        for (int iFiveKLOC4method7 = 0; iFiveKLOC4method7 < 3; iFiveKLOC4method7++) {
            FiveKLOC4method7p2 = new FiveKLOC9();

        }
        if (((FiveKLOC4method7p1 - 216 <= FiveKLOC4method7p1 + 159))) {
            FiveKLOC4method7p0 += 35;
        }
        // Equals 2 * p1 - 180 > p1 + 148, that is, p1 > 328 without overflow.
        if ((FiveKLOC4method7p1 + 74 + (FiveKLOC4method7p1 - 254) > FiveKLOC4method7p1 + 148)) {
            FiveKLOC4method7p0 += 37;
        }
        switch (FiveKLOC4method7p1 + 183) {
        case 0:
            FiveKLOC4method7p0 += 39;
            break;
        case 1:
            // Sets p1 to 66.
            FiveKLOC4method7p1 = FiveKLOC4method7p1 + 476 - (FiveKLOC4method7p1 + 410);
            break;
        case 2:
            FiveKLOC4method7p0 += 44;
            break;
        case 3:
            FiveKLOC4method7p0 += 46;
            break;
        case 4:
            FiveKLOC4method7p0 += 48;
            break;
        case 5:
            // Collapses to the constant -183, so the next switch sees key -39 and takes default.
            FiveKLOC4method7p1 = FiveKLOC4method7p1 - 418 - (FiveKLOC4method7p1 - 26 - (FiveKLOC4method7p1 + 122 - (FiveKLOC4method7p1 - 87)));
            break;
        case 6:
            FiveKLOC4method7p0 += 53;
            break;
        default:
            FiveKLOC4method7p0 += 55;

        }
        for (int iFiveKLOC4method7 = 0; iFiveKLOC4method7 < 3; iFiveKLOC4method7++) {
            // Holds only when one side wraps around, that is, for p1 within 438 of
            // Integer.MIN_VALUE or within 92 of Integer.MAX_VALUE.
            if ((FiveKLOC4method7p1 + 92 < FiveKLOC4method7p1 - 438)) {
                FiveKLOC4method7p0 += 59;
            }
        }
        switch (FiveKLOC4method7p1 + 144) {
        case 0:
            FiveKLOC4method7p0 += 61;
            break;
        case 1:
            FiveKLOC4method7p0 += 63;
            break;
        case 2:
            FiveKLOC4method7p2 = new FiveKLOC9();

            break;
        case 3:
            FiveKLOC4method7p0 += 68;
            break;
        default:
            FiveKLOC4method7p0 += 70;

        }

        FiveKLOC4method7p0--;

    }



    /**
     * Feeds fixed values to each method; the ints returned by method1 and method3 are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, new FiveKLOC1());
        FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method2(0, 169, new FiveKLOC6());
        obj.FiveKLOC4method3(0, 30, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC4(), 118, 114, 375);
        FiveKLOC4.FiveKLOC4method4(0, new FiveKLOC5(), 86, new FiveKLOC4(), 219, new FiveKLOC1(), 117, new FiveKLOC7(), new FiveKLOC1());
        FiveKLOC4.FiveKLOC4method5(0, new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC6(), 413, 439, 279);
        obj.FiveKLOC4method6(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC0(), 437, 11, new FiveKLOC1(), 404, new FiveKLOC4(), new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method7(0, 224, new FiveKLOC9());
    }

    // Runs every method once, taking the int arguments from the given values.
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {

        		// Every call starts p0 at 0; p3, p4, p6 and p7 each fill slots in more than one
        		// method, so one input steers several of them.
        		FiveKLOC4 obj = new FiveKLOC4();
        		FiveKLOC4.FiveKLOC4method0(0, new FiveKLOC1());
        		FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC4());
        		FiveKLOC4.FiveKLOC4method2(0, p0, new FiveKLOC6());
        		obj.FiveKLOC4method3(0, p7, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC4(), p3, p6, p4);
        		FiveKLOC4.FiveKLOC4method4(0, new FiveKLOC5(), p7, new FiveKLOC4(), p3, new FiveKLOC1(), p6, new FiveKLOC7(), new FiveKLOC1());
        		FiveKLOC4.FiveKLOC4method5(0, new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC6(), p7, p9, p3);
        		obj.FiveKLOC4method6(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC0(), p4, p1, new FiveKLOC1(), p5, new FiveKLOC4(), new FiveKLOC4());
        		FiveKLOC4.FiveKLOC4method7(0, p10, new FiveKLOC9());
    }

}
