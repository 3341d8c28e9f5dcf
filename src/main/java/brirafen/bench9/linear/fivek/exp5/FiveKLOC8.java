/*
 * Runs a fixed series of integer comparisons and counter updates across six methods, driven either
 * from main with constant inputs or from singleEntry with ints supplied by the caller. Each method
 * decrements its own recursionCounter parameter and then adds to it. Java passes ints and
 * references by value, so those sums and any reassigned FiveKLOC* parameters stay local. The only
 * state carried between calls is the instance field f0. FiveKLOC8method0 writes f0 and calls
 * FiveKLOC8method3 or FiveKLOC8method4 under conditions, FiveKLOC8method1 may call
 * FiveKLOC8method3, and the value-returning methods guard their bodies with a range test that no
 * int meets, so they return at once.
 */
package brirafen.bench9.linear.fivek.exp5;

/**
 * FiveKLOC8.java
 */
public class FiveKLOC8 {

    /**
     * The only instance state. It starts at 0 on each new object and is rewritten by
     * FiveKLOC8method0 and read by FiveKLOC8method2, so call order on one object matters. After
     * main's first call, obj.f0 is 1908.
     */
    int f0;

    // BEGIN OF METHOD
    public void FiveKLOC8method0(int recursionCounter, FiveKLOC2 loc2, FiveKLOC6 loc6, int value) {

        // No int is both above 0 and below 1, so both branches run the same decrement; from main,
        // 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        for (int i=0; i<3; i++) {
            // value + 808 < value + 304 holds only when value + 808 wraps past Integer.MAX_VALUE,
            // that is value > Integer.MAX_VALUE - 808; each of the three passes then adds 8.
            if (value + 808 < value + 304)
                recursionCounter += 8;
        }
        // Both branches add 12, so the comparison does not change the result.
        if (f0 - 393 <= value - 633)
            recursionCounter += 12;
        else
            recursionCounter += 12;
        if (value + 708 >= value - 565 && value - 521 <= value - 421 && value + 291 == value + 640)
            f0 = value - 496;
        // Equality would need f0 == value + 1267 in wraparound arithmetic; from main, 1314 !=
        // -846, so 21 is added.
        if (value + 421 != f0 - 846)
            recursionCounter += 21;
        // Equality means f0 == value + 850 in 32-bit wraparound arithmetic. The call passes null
        // for all three objects, and FiveKLOC8method3 only overwrites or ignores them.
        if (f0 - 66 == value + 784)
            FiveKLOC8method3(recursionCounter, null, null, null);
        for (int i=0; i<2; i++) {
            recursionCounter += 26;
        }
        // The two sides always differ by 366, even when they wrap, so 28 is always added.
        if (value - 795 != value - 429)
            recursionCounter += 28;
        // value + 645 - (value + 766) is always -121, so the first test asks whether f0 + 619 <
        // -121, and value - 774 >= value + 702 needs value + 702 to overflow. FiveKLOC8method4
        // returns its value argument unchanged, so the assignment leaves value as it was.
        if (f0 + 619 < value + 645 - (value + 766) && value - 774 >= value + 702 &&
            value - 885 != value - 55 && value - 2 != f0 + 735)
            value = FiveKLOC8method4(recursionCounter, loc6, null, value, null);
        if (value - 784 < value + 102)
            recursionCounter += 37;
        // Trace from main: value 893 and f0 0 give 893, which takes the default, so f0 = 893 + 128
        // + 887 = 2 * value + 122 = 1908.
        switch (value - f0) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                // Always 499 whatever value is, because the value terms cancel even when they
                // wrap.
                f0 = value + 405 - (value - 94);
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                // Likewise always 882.
                f0 = value + 516 - (value - 366);
                break;
            default:
                f0 = value + 128 + (value - 6);
                break;
        }
        for (int i=0; i<1; i++) {
            if (f0 + 199 < value - 894)
                recursionCounter += 60;
        }
        // Uses the f0 just set above; from main, 893 + 1908 = 2801 takes the default and adds 82.
        switch (value + f0) {
            case 0:
                f0 = value + 844;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                // Replaces only the local parameter; the caller's FiveKLOC6 reference is
                // unchanged.
                loc6 = new FiveKLOC6();
                break;
            case 6:
                recursionCounter += 76;
                break;
            case 7:
                recursionCounter += 78;
                break;
            case 8:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }
        // The two sides always differ by 92, so the else branch adds 87.
        if (value - 883 == value - 791)
            f0 = value + 313 + (f0 - 428);
        else
            recursionCounter += 87;
        // Like every counter update here, this changes only the local copy; the method's lasting
        // effect is its writes to f0.
        recursionCounter--;
    } // end of FiveKLOC8method0

    // BEGIN OF METHOD
    public static void FiveKLOC8method1(int recursionCounter, FiveKLOC0 loc0, int first, int second, FiveKLOC7 loc7) {

        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // The right side reduces to 2 * second - first - 80. From main (764, 612) it is 380, so
        // 952 > 380 and a new FiveKLOC7 replaces the local loc7 instead of calling
        // FiveKLOC8method3.
        if (first + 188 > second - 80 - (first - second))
            loc7 = new FiveKLOC7();
        else
            FiveKLOC8method3(recursionCounter, null, null, null);
        // These two loops add 3 * 12 + 2 * 15 = 66 with no condition.
        for (int i=0; i<3; i++) {
            recursionCounter += 12;
        }
        for (int i=0; i<2; i++) {
            recursionCounter += 15;
        }
        // Case 0 means first == -212, and the assignment then works out to first + 3 * second.
        switch (first + 212) {
            case 0:
                first = second + first + (second - first) + (first + second);
                break;
            case 1:
                recursionCounter += 20;
                break;
            default:
                recursionCounter += 22;
                break;
        }
        // The right side equals 2 * first, so second changes only when first == 134, becoming -2 *
        // first = -268.
        if (first + 134 != first - second + (first + second))
            recursionCounter += 26;
        else
            second = second - first - (second + first);
        // Equality needs first == -90. Otherwise first becomes 2 * second + 1297, which is 2521
        // for main's second of 612.
        if (second - 90 == second + first)
            first = first - 610 + (first - second);
        else
            first = second + 628 + (second - first) + (first + 669);
        // From main, 691 >= 2642 fails, so loc7 is replaced again.
        if (second + 79 >= first + 121)
            recursionCounter += 37;
        else
            loc7 = new FiveKLOC7();
        // Cases 0 to 5 need second between 187 and 192. From main, 612 - 187 = 425 takes the
        // default, where second - first + (first - second) is always 0.
        switch (second - 187) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                loc7 = new FiveKLOC7();
                break;
            default:
                second = second - first + (first - second);
                break;
        }
        if (first + second < second + first)
            first = first - second - (first + second - (first - 204));
        // The first test means second != 196; first + 397 and first - 209 always differ, so the
        // else branch adds 62.
        if (second + first != first + 196 && first + 397 == first - 209)
            loc7 = new FiveKLOC7();
        else
            recursionCounter += 62;
        // The last test reduces to second + second == 0, which is true for second 0 or
        // Integer.MIN_VALUE. From main, first 2521 and second 0 pass all three tests, so loc0 is
        // replaced.
        if (first + second >= second + 344 && first + 671 >= second + 164 && second + first == first - second)
            loc0 = new FiveKLOC0();
        if (second - 200 > second + 45)
            loc0 = new FiveKLOC0();
        else
            recursionCounter += 74;
        // Both branches add 78.
        if (second + 360 < first + 652)
            recursionCounter += 78;
        else
            recursionCounter += 78;
        for (int i=0; i<2; i++) {
            recursionCounter += 80;
        }
        if (first - second != second - 583 && second - 199 <= second - 480 && first + 8 > second + 76 - (first + second))
            recursionCounter += 82;
        // Case 2 needs second == 808. From main, second is 0 here, so -806 takes the default and
        // adds 91.
        switch (second - 806) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                loc0 = new FiveKLOC0();
                break;
            default:
                recursionCounter += 91;
                break;
        }
        recursionCounter--;
    }
    // end of FiveKLOC8method1

    // BEGIN OF METHOD
    public int FiveKLOC8method2(int recursionCounter, int value) {

        // No int satisfies this test, so the block is skipped and value comes back unchanged;
        // main's call with 424 gets 424, which it discards.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Adds 3 * 582 = 1746 to value before the comparisons below.
            for (int i=0; i<3; i++) {
                value += 582;
            }
            if (value - 69 < value - 718 - (value + 807 + (value + 46 + (value + 204) - (value + 615 - (value - 868)))))
                recursionCounter += 11;
            else
                FiveKLOC8method5(recursionCounter, null, null);
            // Reads the shared f0, so the branch depends on earlier FiveKLOC8method0 calls on this
            // object.
            switch (value + f0) {
                case 0:
                    FiveKLOC8method3(recursionCounter, null, null, null);
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                default:
                    recursionCounter += 19;
                    break;
            }
            if (f0 - 167 <= value - 623)
                recursionCounter += 21;
            for (int i=0; i<1; i++) {
                if (value - 591 != value + 677 && value + 788 < value - 103)
                    recursionCounter += 27;
            }
            for (int i=0; i<2; i++) {
                if (value + 381 > value - 715)
                    recursionCounter += 31;
            }
            for (int i=0; i<2; i++) {
                recursionCounter += 33;
            }
            if (value - 466 >= f0 + 53)
                value = value - 579 + (value + 182);
            else
                recursionCounter += 38;
            // Unless value + 323 overflows, f0 becomes value + 195 + value + 866 = 2 * value +
            // 1061.
            if (value + 323 <= value - 781)
                value = value - 181 - (value + 891);
            else
                f0 = value + 195 + (value + 866);
            if (value + 640 == value - 840)
                f0 = value + 245 - (value + 88);
            else
                recursionCounter += 49;
            for (int i=0; i<1; i++) {
                recursionCounter += 51;
            }
            if (value + 592 < value + 551)
                recursionCounter += 53;
            if (value + 357 >= f0 + 100)
                recursionCounter += 57;
            else
                value = value - 102 + (value - 737 - (value + 413) - (value - 257) + (value - 549));
            if (value + 803 == f0 + 279)
                value = value - 713 + (f0 - 210);
            else
                recursionCounter += 63;
            // Case 0 (value -406) sets f0 to 3 * value + 625 = -593; case 6 (value -400) sets f0
            // to value - 1160 = -1560.
            switch (value + 406) {
                case 0:
                    f0 = value - 648 + (value + 698) + (value + 575);
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                case 4:
                    recursionCounter += 74;
                    break;
                case 5:
                    recursionCounter += 76;
                    break;
                case 6:
                    f0 = value - 310 - (value + 590 - (value - 260));
                    break;
                case 7:
                    recursionCounter += 81;
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }
            return value;
        }
        return value;
    } // end of FiveKLOC8method2

    // BEGIN OF METHOD
    public static void FiveKLOC8method3(int recursionCounter, FiveKLOC3 loc3, FiveKLOC1 loc1, FiveKLOC4 loc4) {

        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // The counter grows by a fixed total. The FiveKLOC3 and FiveKLOC4 objects built below go
        // only into local parameters, so the caller sees nothing beyond whatever those
        // constructors do.
        for (int i=0; i<1; i++) {
            recursionCounter += 9;
        }
        recursionCounter += 14;
        recursionCounter += 16;
        for (int i=0; i<1; i++) {
            recursionCounter += 20;
        }
        for (int i=0; i<1; i++) {
            // Together with the loop below, this builds three FiveKLOC3 objects, each replacing
            // the last in loc3.
            loc3 = new FiveKLOC3();
        }
        recursionCounter += 26;
        for (int i=0; i<3; i++) {
            recursionCounter += 32;
        }
        recursionCounter += 35;
        for (int i=0; i<2; i++) {
            loc3 = new FiveKLOC3();
        }
        for (int i=0; i<1; i++) {
            recursionCounter += 42;
        }
        recursionCounter += 46;
        recursionCounter += 50;
        recursionCounter += 55;
        // Three FiveKLOC4 objects, each replacing the previous one in loc4.
        for (int i=0; i<3; i++) {
            loc4 = new FiveKLOC4();
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 62;
        }
        for (int i=0; i<1; i++) {
            recursionCounter += 64;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 70;
        }
        for (int i=0; i<1; i++) {
            recursionCounter += 74;
        }
        recursionCounter += 76;
        recursionCounter += 80;
        recursionCounter += 84;
        recursionCounter--;
    }  // end of FiveKLOC8method3

    // BEGIN OF METHOD
    public static int FiveKLOC8method4(int recursionCounter, FiveKLOC6 loc6, FiveKLOC4 loc4, int value, FiveKLOC8 other) {

        // The same range test as elsewhere, so the method returns value unchanged; this is why
        // FiveKLOC8method0's call leaves its value alone.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0; i<1; i++) {
                recursionCounter += 6;
            }
            for (int i=0; i<3; i++) {
                // value + 54 <= value - 107 holds only when value + 54 wraps past
                // Integer.MAX_VALUE.
                if (value + 54 <= value - 107)
                    value = value - 553 + (value + 96);
            }
            if (value - 256 <= value + 375 && value + 731 != value + 671 && value - 636 <=
                value - 643 && value - 560 >= value + 308)
                recursionCounter += 17;
            // Fails only when value + 522 overflows, that is value > Integer.MAX_VALUE - 522.
            // FiveKLOC8method5 returns 861 for any int counter, so value would then become 861.
            if (value + 522 > value + 346)
                recursionCounter += 21;
            else
                value = FiveKLOC8method5(recursionCounter, other, null);
            for (int i=0; i<3; i++) {
                loc6 = new FiveKLOC6();
            }
            if (value - 509 <= value - 330 && value + 583 < value - 290 - (value + 509) &&
                value + 612 != value - 502 && value + 152 < value - 7)
                recursionCounter += 31;
            // Case 0 means value == 621; the expression collapses to the constant -237.
            switch (value - 621) {
                case 0:
                    value = value - 304 - (value + 59 + (value - 627)) + (value + 243 + (value - 160 -
                        (value + 584)));
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                case 4:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }
            if (value + 800 > value + 655)
                recursionCounter += 48;
            else
                recursionCounter += 48;
            if (value + 358 == value - 55)
                recursionCounter += 50;
            if (value + 512 != value - 737)
                recursionCounter += 52;
            // The sides always differ by 1191, so other gets a fresh FiveKLOC8 that is visible
            // only inside this method.
            if (value + 575 == value - 616)
                recursionCounter += 56;
            else
                other = new FiveKLOC8();
            for (int i=0; i<1; i++) {
                if (value + 67 > value + 335)
                    recursionCounter += 61;
            }
            if (value - 239 >= value - 778)
                loc4 = new FiveKLOC4();
            else
                recursionCounter += 66;
            if (value + 787 == value + 128 - (value - 704) && value - 618 == value - 192)
                recursionCounter += 68;
            if (value - 612 <= value + 342 && value + 553 != value + 618)
                loc6 = new FiveKLOC6();
            if (value - 615 > value + 91)
                recursionCounter += 73;
            for (int i=0; i<1; i++) {
                if (value + 769 > value + 562)
                    loc6 = new FiveKLOC6();
            }
            for (int i=0; i<3; i++) {
                recursionCounter += 80;
            }
            if (value + 268 > value + 884)
                recursionCounter += 82;
            for (int i=0; i<2; i++) {
                recursionCounter += 84;
            }
            // Both paths return value.
            return value;
        }
        return value;
    } // end of FiveKLOC8method4

    // BEGIN OF METHOD
    public static int FiveKLOC8method5(int recursionCounter, FiveKLOC8 other, FiveKLOC3 loc3) {

        // No int lies strictly between 0 and 1, so every call returns 861.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 15;
            recursionCounter += 23;
            for (int i=0; i<1; i++) {
                recursionCounter += 25;
            }
            recursionCounter += 30;
            recursionCounter += 35;
            recursionCounter += 37;
            for (int i=0; i<1; i++) {
                recursionCounter += 41;
            }
            recursionCounter += 45;
            recursionCounter += 50;
            recursionCounter += 55;
            recursionCounter += 57;
            recursionCounter += 59;
            recursionCounter += 63;
            recursionCounter += 68;
            recursionCounter += 73;
            recursionCounter += 76;
            recursionCounter += 78;
            for (int i=0; i<1; i++) {
                // The new FiveKLOC3 goes only into the local parameter.
                loc3 = new FiveKLOC3();
            }
            recursionCounter += 83;
            return 798;
        }
        return 861;
    } // end of FiveKLOC8method5

    // BEGIN OF METHOD
    public static void main (String[] args ) {

        // Each call gets counter 0 and fresh objects. Only obj is reused, so the FiveKLOC8method2
        // call sees the f0 of 1908 left by FiveKLOC8method0.
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC2 loc2 = new FiveKLOC2();
        FiveKLOC6 loc6 = new FiveKLOC6();
        int value = 893;
        obj.FiveKLOC8method0(0, loc2, loc6, value);
        FiveKLOC0 loc0 = new FiveKLOC0();
        int first = 764;
        int second = 612;
        FiveKLOC7 loc7 = new FiveKLOC7();
        // Uses first 764 and second 612; the method works on copies, so the later reassignment of
        // first is independent of it.
        FiveKLOC8method1(0, loc0, first, second, loc7);
        first = 424;
        // Passes first's new value 424 as value; the result is discarded.
        obj.FiveKLOC8method2(0, first);
        FiveKLOC3 loc3 = new FiveKLOC3();
        FiveKLOC1 loc1 = new FiveKLOC1();
        FiveKLOC4 loc4 = new FiveKLOC4();
        FiveKLOC8method3(0, loc3, loc1, loc4);
        FiveKLOC6 otherLoc6 = new FiveKLOC6();
        FiveKLOC4 otherLoc4 = new FiveKLOC4();
        int third = 271;
        FiveKLOC8 target = new FiveKLOC8();
        // Returns 271 unchanged, which is discarded; target itself is not modified here.
        FiveKLOC8method4(0, otherLoc6, otherLoc4, third, target);
        FiveKLOC8 otherTarget = new FiveKLOC8();
        FiveKLOC3 otherLoc3 = new FiveKLOC3();
        // Returns 861, which is discarded.
        FiveKLOC8method5(0, otherTarget, otherLoc3);
    } // end of main

    // BEGIN OF SINGLE-ENTRY METHOD
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {

        // Follows main's sequence with caller ints: i2 feeds FiveKLOC8method0 and is second for
        // FiveKLOC8method1, while i3 is first for FiveKLOC8method1 and value for FiveKLOC8method2
        // and FiveKLOC8method4.
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC2 loc2 = new FiveKLOC2();
        FiveKLOC6 loc6 = new FiveKLOC6();
        obj.FiveKLOC8method0(0, loc2, loc6, i2);
        FiveKLOC0 loc0 = new FiveKLOC0();
        FiveKLOC7 loc7 = new FiveKLOC7();
        FiveKLOC8method1(0, loc0, i3, i2, loc7);
        // obj.f0 now holds what FiveKLOC8method0 derived from i2; the returned i3 is discarded.
        obj.FiveKLOC8method2(0, i3);
        FiveKLOC3 loc3 = new FiveKLOC3();
        FiveKLOC1 loc1 = new FiveKLOC1();
        FiveKLOC4 loc4 = new FiveKLOC4();
        FiveKLOC8method3(0, loc3, loc1, loc4);
        FiveKLOC6 otherLoc6 = new FiveKLOC6();
        FiveKLOC4 otherLoc4 = new FiveKLOC4();
        FiveKLOC8 target = new FiveKLOC8();
        FiveKLOC8method4(0, otherLoc6, otherLoc4, i3, target);
        FiveKLOC8 otherTarget = new FiveKLOC8();
        FiveKLOC3 otherLoc3 = new FiveKLOC3();
        FiveKLOC8method5(0, otherTarget, otherLoc3);
    }

}
