/*
 * Defines six static methods that run fixed chains of arithmetic, comparisons, switches and one-
 * or two-pass loops over their own int and object parameters. Java passes arguments by value, so
 * every change to the counter, the ints and the object references stays inside the method. Outside
 * a method, effects can come only from the constructors run by `new` and from two guarded calls:
 * method0 to method2, and method1 to method3. main runs the six methods once each, in order, with
 * a counter of 0 and fixed constants. singleEntry does the same but routes its five ints to chosen
 * parameters.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC2 {

    int f0;
    FiveKLOC3 f1;
    FiveKLOC3 f2;
    FiveKLOC1 f3;
    int f4;

    public static void FiveKLOC2method0(int recursionCounter, int value, FiveKLOC0 obj) {

        // No int is both above 0 and below 1, so this test never holds and the else branch runs;
        // either way the counter drops by one. The same opening test appears at the start of every
        // method.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;
        }
        // Adding two different constants to the same int gives two different results, even with
        // wrapping overflow, so this equality never holds and method2 is not reached from here.
        if (value + 387 == value + 676) {

            FiveKLOC2method2(recursionCounter, value, value);
        }

        // For 358 the sum is 2088, which is above 100, and 509 differs from 323, so a fresh
        // FiveKLOC0 replaces the local obj.
        if (value + 632 + (value + 740) > value - 258) {

            if (value + 509 != value + 323) {

                obj = new FiveKLOC0();
            }
        }

        // The switch value is 2 * value + 775, which is odd for every int, so cases 0 and 2 can
        // never match. A value of -387 selects case 1 and -386 selects case 3.
        switch (value + 187 + (value + 588)) {

        case 0:

            recursionCounter = recursionCounter + 14;
            break;

        case 1:

            recursionCounter = recursionCounter + 16;
            break;

        case 2:

            recursionCounter = recursionCounter + 18;
            break;

        case 3:

            // This simplifies to 600 - value, so the case 3 input -386 becomes 986.
            value = value + 500 - (value - 744 + (value + 644));
            break;

        default:

            recursionCounter = recursionCounter + 23;
        }

        // Both branches add 27, so the result does not depend on the test.
        if (value + 735 != value + 582) {

            recursionCounter = recursionCounter + 27;
        } else {

            recursionCounter = recursionCounter + 27;
        }

        if (value + 375 != value - 315) {

            if (value + 290 - (value - 738) >= value - 246) {

                recursionCounter = recursionCounter + 31;
            }
        }

        if (value + 680 <= value + 453) {

            recursionCounter = recursionCounter + 35;
        } else {

            recursionCounter = recursionCounter + 35;
        }

        if (value - 364 <= value - 775) {

            obj = new FiveKLOC0();
        }

        // Under wrapping arithmetic the left side is exactly -473, so the test holds whenever
        // value + 25 is at least -473; for 358 that is 383, so 40 is added.
        if (value - 445 - (value + 28) <= value + 25) {

            recursionCounter = recursionCounter + 40;
        }

        if (value - 307 < value - 373) {

            obj = new FiveKLOC0();
        } else {

            recursionCounter = recursionCounter + 45;
        }

        for (int i = 0; i < 1; i = i + 1) {

            recursionCounter = recursionCounter + 47;
        }

        if (value - 673 < value + 337 + (value - 486) && value + 747 >= value - 145) {

            recursionCounter = recursionCounter + 51;
        } else {

            recursionCounter = recursionCounter + 51;
        }

        // The second conjunct compares value plus two different constants and never holds, so the
        // else branch always adds 56.
        if (value + 120 >= value + 210 - (value + 240) && value - 233 == value + 746) {

            value = value + 548 + (value - 62);
        } else {

            recursionCounter = recursionCounter + 56;
        }

        if (value + 238 > value - 421) {

            recursionCounter = recursionCounter + 58;
        }

        if (value + 518 > value + 188 || value + 96 < value + 95) {

            recursionCounter = recursionCounter + 60;
        }

        // For 358 the test is -282 <= -202, which holds, so value becomes 2 * value + 243 = 959.
        if (value - 640 <= value - 560) {

            value = value - 376 + (value + 619);
        } else {

            recursionCounter = recursionCounter + 65;
        }

        // Cases 0 to 7 need value between -815 and -808; main's path reaches 1774 and takes
        // default.
        switch (value + 815) {

        case 0:

            recursionCounter = recursionCounter + 67;
            break;

        case 1:

            obj = new FiveKLOC0();
            break;

        case 2:

            recursionCounter = recursionCounter + 72;
            break;

        case 3:

            recursionCounter = recursionCounter + 74;
            break;

        case 4:

            recursionCounter = recursionCounter + 76;
            break;

        case 5:

            recursionCounter = recursionCounter + 78;
            break;

        case 6:

            recursionCounter = recursionCounter + 80;
            break;

        case 7:

            recursionCounter = recursionCounter + 82;
            break;

        default:

            recursionCounter = recursionCounter + 84;
        }

        // This last decrement changes only the local copy, so callers never see the counter.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * x, y and z are local copies. Outside this method, the only possible effect is the guarded
     * call to method3 with three null references. The notes below trace main's inputs 802, 75 and
     * 642.
     */
    public static void FiveKLOC2method1(int recursionCounter, int x, int y, int z) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;
        }
        // y - z equals z + y only when 2 * z wraps to zero, which means z is 0 or
        // Integer.MIN_VALUE. Otherwise x becomes -458 - y, which is -533 for y = 75.
        if (y - z == z + y) {

            FiveKLOC2method3(recursionCounter, null, null, null);
        } else {

            x = z - 458 - (y + z);
        }

        // For z = 642 the switch value is 264, so default runs; there the x terms cancel and x
        // becomes z - y, which is 567.
        switch (z - 378) {

        case 0:

            recursionCounter = recursionCounter + 12;
            break;

        case 1:

            recursionCounter = recursionCounter + 14;
            break;

        case 2:

            recursionCounter = recursionCounter + 16;
            break;

        case 3:

            z = z - 644 + (z + x);
            break;

        case 4:

            y = x - 809 + (z + x);
            break;

        case 5:

            z = y + 218 - (z + x);
            break;

        case 6:

            recursionCounter = recursionCounter + 27;
            break;

        case 7:

            recursionCounter = recursionCounter + 29;
            break;

        default:

            x = z - x + (x - y);
        }

        // With x = 567 the outer test is 491 <= 642 and the inner one is 1209 < 1333, so 36 is
        // added.
        if (y + 416 <= x + y) {

            if (z + x < z - 368 + (z - y) - (y - x)) {

                recursionCounter = recursionCounter + 36;
            }
        }

        if (x + z >= y - z) {

            recursionCounter = recursionCounter + 38;
        }

        // Only z = 48 or z = 49 picks a case; 642 gives 594 and takes default.
        switch (z - 48) {

        case 0:

            recursionCounter = recursionCounter + 40;
            break;

        case 1:

            x = z + y + (y + 723);
            break;

        default:

            recursionCounter = recursionCounter + 45;
        }

        // Both branches add 49.
        if (z + y - (z - x + (x - 438)) > y - x) {

            recursionCounter = recursionCounter + 49;
        } else {

            recursionCounter = recursionCounter + 49;
        }

        for (int i = 0; i < 1; i = i + 1) {

            // The assignment simplifies to y - z - 974, which gives -1541 for y = 75 and z = 642.
            // The test, 75 <= 567, holds on the single pass.
            if (z - x <= z - y) {

                z = y - z + (x + z - (z - y + (x + 577)) - (y + 397));
            }
        }

        if (z - y >= y - x) {

            recursionCounter = recursionCounter + 58;
        } else {

            recursionCounter = recursionCounter + 58;
        }

        for (int i = 0; i < 1; i = i + 1) {

            // This adds y + x - 312 to z, so -1541 becomes -1211 on the one pass.
            z = z + y + (x - 312);
        }

        // Cases need x between -660 and -652; x = 567 gives 1227, so default adds 84.
        switch (x + 660) {

        case 0:

            y = x - z + (z - y);
            break;

        case 1:

            recursionCounter = recursionCounter + 66;
            break;

        case 2:

            z = y - 78 - (y + 256) - (z + y);
            break;

        case 3:

            recursionCounter = recursionCounter + 71;
            break;

        case 4:

            recursionCounter = recursionCounter + 73;
            break;

        case 5:

            x = y - x + (y - 589);
            break;

        case 6:

            recursionCounter = recursionCounter + 78;
            break;

        case 7:

            recursionCounter = recursionCounter + 80;
            break;

        case 8:

            recursionCounter = recursionCounter + 82;
            break;

        default:

            recursionCounter = recursionCounter + 84;
        }

        recursionCounter = recursionCounter - 1;
    }

    /**
     * The whole body lies inside the opening test, which never holds, so the method always returns
     * its x argument unchanged; main gets back 446.
     */
    public static int FiveKLOC2method2(int recursionCounter, int x, int y) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter = recursionCounter - 1;
            // The equality reduces to y == 1527 under wrapping arithmetic, and only then is
            // method5 called with x in all three int places.
            if (x + 431 + (x - y) == x - 361 + (x - 735)) {

                FiveKLOC2method5(recursionCounter, x, x, x);
            } else {

                recursionCounter = recursionCounter + 8;
            }

            if (y - 157 < y + x) {

                recursionCounter = recursionCounter + 11;
            }

            for (int i = 0; i < 1; i = i + 1) {

                if (y + x == y + 741) {

                    x = x - y - (x - y);
                }
            }

            for (int i = 0; i < 1; i = i + 1) {

                recursionCounter = recursionCounter + 18;
            }

            if (y - x > y - 46) {

                x = x + 648 + (x - y);
            } else {

                x = y + x + (y - 217);
            }

            switch (x + 67) {

            case 0:

                x = x - 247 - (x + y);
                break;

            case 1:

                recursionCounter = recursionCounter + 29;
                break;

            case 2:

                recursionCounter = recursionCounter + 31;
                break;

            case 3:

                recursionCounter = recursionCounter + 33;
                break;

            case 4:

                x = x + 805 + (x - y);
                break;

            case 5:

                recursionCounter = recursionCounter + 38;
                break;

            case 6:

                recursionCounter = recursionCounter + 40;
                break;

            case 7:

                recursionCounter = recursionCounter + 42;
                break;

            default:

                recursionCounter = recursionCounter + 44;
            }

            if (y + 660 > y + 202) {

                x = x - 315 - (y - 722);
            } else {

                recursionCounter = recursionCounter + 49;
            }

            if (x + 258 < x + y + (y + x)) {

                if (y - x <= x - 534) {

                    if (x - 16 - (y + x - (x - y)) == x + y - (x + 471)) {

                        recursionCounter = recursionCounter + 55;
                    }
                }
            }

            for (int i = 0; i < 1; i = i + 1) {

                recursionCounter = recursionCounter + 57;
            }

            for (int i = 0; i < 1; i = i + 1) {

                if (x + 664 < x - y) {

                    y = x - 248 + (y - 325);
                }
            }

            switch (x + 584) {

            case 0:

                recursionCounter = recursionCounter + 64;
                break;

            case 1:

                recursionCounter = recursionCounter + 66;
                break;

            case 2:

                recursionCounter = recursionCounter + 68;
                break;

            case 3:

                recursionCounter = recursionCounter + 70;
                break;

            case 4:

                recursionCounter = recursionCounter + 72;
                break;

            case 5:

                y = y + 552 + (y - x);
                break;

            case 6:

                x = x - y - (y - x);
                break;

            default:

                x = y - 398 - (x - 184);
            }

            // This loop runs two passes, and each pass adds 85 when the test holds.
            for (int i = 0; i < 2; i = i + 1) {

                if (y - 627 < x + 567) {

                    recursionCounter = recursionCounter + 85;
                }
            }

        }

        return x;
    }

    /**
     * The method only adds constants, with no test on its inputs. The counter therefore ends 1190
     * above its start (0 becomes 1190), and first is rebound to one new FiveKLOC0.
     */
    public static void FiveKLOC2method3(int recursionCounter, FiveKLOC0 first, FiveKLOC7 second, FiveKLOC3 third) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;
        }
        recursionCounter = recursionCounter + 7;

        recursionCounter = recursionCounter + 9;

        for (int i = 0; i < 1; i = i + 1) {

            recursionCounter = recursionCounter + 13;
        }

        recursionCounter = recursionCounter + 18;

        // Two passes add 46 in all; the later two-pass loops add 76, 130 and 144 in the same way.
        for (int i = 0; i < 2; i = i + 1) {

            recursionCounter = recursionCounter + 23;
        }

        recursionCounter = recursionCounter + 28;

        recursionCounter = recursionCounter + 30;

        for (int i = 0; i < 1; i = i + 1) {

            first = new FiveKLOC0();
        }

        for (int i = 0; i < 2; i = i + 1) {

            recursionCounter = recursionCounter + 38;
        }

        recursionCounter = recursionCounter + 45;

        recursionCounter = recursionCounter + 48;

        for (int i = 0; i < 1; i = i + 1) {

            recursionCounter = recursionCounter + 53;
        }

        for (int i = 0; i < 1; i = i + 1) {

            recursionCounter = recursionCounter + 55;
        }

        recursionCounter = recursionCounter + 59;

        recursionCounter = recursionCounter + 61;

        recursionCounter = recursionCounter + 63;

        for (int i = 0; i < 2; i = i + 1) {

            recursionCounter = recursionCounter + 65;
        }

        for (int i = 0; i < 1; i = i + 1) {

            recursionCounter = recursionCounter + 67;
        }

        for (int i = 0; i < 2; i = i + 1) {

            recursionCounter = recursionCounter + 72;
        }

        recursionCounter = recursionCounter + 77;

        recursionCounter = recursionCounter + 79;

        recursionCounter = recursionCounter + 84;

        recursionCounter = recursionCounter - 1;
    }

    /**
     * The switches and tests below narrow value to a few exact results, which lets most later
     * branches be traced for any input.
     */
    public static void FiveKLOC2method4(int recursionCounter, int value, FiveKLOC3 obj) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i = i + 1) {

            recursionCounter = recursionCounter + 6;
        }

        // Cases need value between 786 and 794. main's 157 gives -629, so default adds 29 and
        // value is unchanged.
        switch (value - 786) {

        case 0:

            recursionCounter = recursionCounter + 8;
            break;

        case 1:

            obj = new FiveKLOC3();
            break;

        case 2:

            value = 681;
            break;

        case 3:

            recursionCounter = recursionCounter + 15;
            break;

        case 4:

            recursionCounter = recursionCounter + 17;
            break;

        case 5:

            recursionCounter = recursionCounter + 19;
            break;

        case 6:

            // Case 6 sets value to exactly 81, and case 7 sets it to 2 * value - 22.
            value = value - 96 - (value - 177);
            break;

        case 7:

            value = value - 643 + (value + 621);
            break;

        case 8:

            recursionCounter = recursionCounter + 27;
            break;

        default:

            recursionCounter = recursionCounter + 29;
        }

        for (int i = 0; i < 1; i = i + 1) {

            // The right side simplifies to 545 - value. For 157 the test is -221 < 388, so obj is
            // replaced.
            if (value - 378 < value - 822 - (value - 761 + (value - 606))) {

                obj = new FiveKLOC3();
            }
        }

        for (int i = 0; i < 2; i = i + 1) {

            if (value - 495 > value + 53) {

                // This inner equality never holds, so the two passes never replace obj.
                if (value - 676 == value + 629) {

                    obj = new FiveKLOC3();
                }
            }
        }

        // Under wrapping arithmetic the sides are exactly -1365 and -539, so the test never holds
        // and the inner assignment never runs.
        if (value - 774 - (value + 591) >= value - 818 - (value - 279)) {

            if (value + 797 < value + 416) {

                value = value - 245 - (value + 283);
            }
        }

        // The left side is exactly -267, so obj is replaced only when value is -461; any other
        // value becomes exactly 906.
        if (value + 11 - (value + 278) == value + 194) {

            obj = new FiveKLOC3();
        } else {

            value = value + 705 - (value - 201);
        }

        if (value + 431 <= value + 575) {

            recursionCounter = recursionCounter + 54;
        }

        if (value + 776 >= value - 514) {

            recursionCounter = recursionCounter + 56;
        }

        // Both branches add 60, whether value is 906 or -461.
        if (value - 539 > value - 226 - (value + 312)) {

            recursionCounter = recursionCounter + 60;
        } else {

            recursionCounter = recursionCounter + 60;
        }

        // value is either 906 or -461 here, which gives 1512 or 145. Default therefore always runs
        // and sets value to 2 * value + 1010, which is 2822 or 88.
        switch (value + 606) {

        case 0:

            value = value - 373 + (value + 323) - (value + 487);
            break;

        case 1:

            recursionCounter = recursionCounter + 65;
            break;

        case 2:

            recursionCounter = recursionCounter + 67;
            break;

        default:

            value = value + 610 + (value + 400);
        }

        // With value 2822 or 88 the switch sees 3121 or 387, so default adds 76 every time.
        switch (value + 299) {

        case 0:

            recursionCounter = recursionCounter + 72;
            break;

        case 1:

            recursionCounter = recursionCounter + 74;
            break;

        default:

            recursionCounter = recursionCounter + 76;
        }

        // For 2822 the test holds and value becomes 2 * value - 786, which is 4858; for 88 it
        // becomes -610.
        if (value + 436 > value - 508) {

            value = value - 185 + (value - 601);
        } else {

            recursionCounter = recursionCounter + 81;
        }

        for (int i = 0; i < 1; i = i + 1) {

            obj = new FiveKLOC3();
        }

        recursionCounter = recursionCounter - 1;
    }

    /**
     * The notes below trace main's inputs 617, 801 and 604. The method touches only locals and
     * constants.
     */
    public static void FiveKLOC2method5(int recursionCounter, int x, int y, int z) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter = recursionCounter - 1;
        } else {

            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i = i + 1) {

            // For main, x - y = -184 <= z - x = -13 holds, but y - 10 = 791 <= y - x = 184 does
            // not, so 10 is not added.
            if (x - y <= z - x) {

                if (y - 10 <= y - x) {

                    recursionCounter = recursionCounter + 10;
                }
            }
        }

        // The x terms cancel to exactly 236, so cases 0 to 5 never match and default always adds
        // 27.
        switch (x - 564 - (x - 800)) {

        case 0:

            x = y - z - (x + 53);
            break;

        case 1:

            recursionCounter = recursionCounter + 15;
            break;

        case 2:

            x = x + 127 - (x + z);
            break;

        case 3:

            recursionCounter = recursionCounter + 20;
            break;

        case 4:

            recursionCounter = recursionCounter + 22;
            break;

        case 5:

            z = x + z - (y + 156) + (z - y);
            break;

        default:

            recursionCounter = recursionCounter + 27;
        }

        // Both branches add 31.
        if (z - y >= z + y) {

            recursionCounter = recursionCounter + 31;
        } else {

            recursionCounter = recursionCounter + 31;
        }

        if (z + y < y - z + (y + z)) {

            // The inner equality never holds, so z is never reassigned here.
            if (y + 495 == y - 347) {

                z = x - y + (x - z);
            }
        }

        if (y + z > x - z) {

            if (z - y <= y - z + (z + 805)) {

                recursionCounter = recursionCounter + 38;
            }
        }

        // && binds tighter than ||, but both branches add 42 anyway.
        if (z - y < x + y && x + 111 < x + y || z + x < z + y || z + 132 < y - z) {

            recursionCounter = recursionCounter + 42;
        } else {

            recursionCounter = recursionCounter + 42;
        }

        if (y - 388 > y + 553) {

            recursionCounter = recursionCounter + 46;
        } else {

            recursionCounter = recursionCounter + 46;
        }

        // For main, 603 >= 375 and -184 > -197 both hold, so x becomes -748 - x, which is -1365.
        if (y - 198 >= y - 426 && x - y > z - y) {

            x = y - 748 - (y + x);
        } else {

            recursionCounter = recursionCounter + 51;
        }

        for (int i = 0; i < 1; i = i + 1) {

            if (z + 224 - (x - z) == x + z) {

                recursionCounter = recursionCounter + 55;
            }
        }

        if (y - 635 > z - y) {

            if (x - z <= z + 28 + (x + 614)) {

                recursionCounter = recursionCounter + 57;
            }
        }

        // Wrapping addition of the same z keeps the sides equal only when x is 343.
        if (z + x == z + 343) {

            recursionCounter = recursionCounter + 59;
        }

        // With main's inputs 951 differs from 197, so 61 is added.
        if (z + 347 != y - z) {

            recursionCounter = recursionCounter + 61;
        }

        // Cases need z - y between 0 and 8; main's path gives -197, so default adds 84.
        switch (z - y) {

        case 0:

            recursionCounter = recursionCounter + 63;
            break;

        case 1:

            x = x - 79 + (x + z + (y + 41));
            break;

        case 2:

            y = z + y + (z + x);
            break;

        case 3:

            recursionCounter = recursionCounter + 71;
            break;

        case 4:

            recursionCounter = recursionCounter + 73;
            break;

        case 5:

            recursionCounter = recursionCounter + 75;
            break;

        case 6:

            recursionCounter = recursionCounter + 77;
            break;

        case 7:

            recursionCounter = recursionCounter + 79;
            break;

        case 8:

            z = y + 607 - (z - y);
            break;

        default:

            recursionCounter = recursionCounter + 84;
        }

        recursionCounter = recursionCounter - 1;
    }

    /**
     * Each method runs once, in this order, starting with a counter of 0.
     */
    public static void main(String[] args) {

        new FiveKLOC2();

        FiveKLOC2method0(0, 358, new FiveKLOC0());

        FiveKLOC2method1(0, 802, 75, 642);

        // The returned 446 is discarded.
        FiveKLOC2method2(0, 446, 210);

        FiveKLOC2method3(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC3());

        FiveKLOC2method4(0, 157, new FiveKLOC3());

        FiveKLOC2method5(0, 617, 801, 604);
    }

	/**
	 * The ints are routed as follows: method1 gets x = v3, y = v5 and z = v2; method5 gets x = v5,
	 * y = v4 and z = v2. v2 also goes to method2's x and method4's value, and method2's result is
	 * dropped.
	 */
	public static void singleEntry(int v1, int v2, int v3, int v4, int v5) {
		new FiveKLOC2();
		FiveKLOC2method0(0, v1, new FiveKLOC0());
		FiveKLOC2method1(0, v3, v5, v2);
		FiveKLOC2method2(0, v2, v5);
		FiveKLOC2method3(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC3());
		FiveKLOC2method4(0, v2, new FiveKLOC3());
		FiveKLOC2method5(0, v5, v4, v2);
	}
}
