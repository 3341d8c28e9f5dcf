/*
 * Runs a fixed chain of integer tests on its arguments and, depending on the outcome, adds to a
 * local counter, rewrites parameters, or replaces instance fields with newly built objects. The
 * arithmetic is Java's wrapping int math. Sums that cancel, such as i1 + 211 against i1 - 140,
 * therefore compare equal or unequal exactly, while ordering tests reduce to their constants only
 * when nothing overflows. FiveKLOC10method0 gives back its i1 argument, and method1 writes only to
 * its own parameters, so the caller sees nothing from it. method2 is the one that changes object
 * state, in f0, f1, f2, f4 and f5. main and singleEntry each build one instance and call the three
 * methods in that order, always with a counter of 0.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC10 {
    /**
     * Assigned only inside FiveKLOC10method2, from i1, i2 and f3, and read again by that method's
     * later tests.
     */
    int f0;
    FiveKLOC9 f1;
    /**
     * Replaced with a new FiveKLOC11 on every FiveKLOC10method2 call, through the else branch of
     * the test that reads f0 - f3.
     */
    FiveKLOC11 f2;
    /**
     * Read by FiveKLOC10method2 but never assigned in this class body, so a new instance keeps the
     * int default of 0 through these calls.
     */
    int f3;
    FiveKLOC2 f4;
    FiveKLOC0 f5;
    FiveKLOC6 f6;

    /**
     * Gives back the third argument untouched; main's call with 911 - 23 gets 888, and both
     * callers discard the result.
     */
    public static int FiveKLOC10method0(int recursionCounter, FiveKLOC1 loc1, int i1) {
        // no int lies strictly between 0 and 1, so the body is always skipped
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int f=0;f<1;f++) {
                if (i1 - 140 != i1 + 211 && i1 + 598 <= i1 + 463
                        && i1 - 832 > i1 + 419 - (i1 + 259 - (i1 + 98))
                        && i1 + 357 - (i1 - 790) < i1 + 502 && i1 - 806 == i1 - 513
                        && i1 - 833 >= i1 - 280 && i1 + 67 != i1 + 480) {
                    i1 = 194;
                }
            }

            if (i1 - 454 < i1 + 335) {
                loc1 = new FiveKLOC1();
            }

            for (int f=0;f<1;f++) {
                // The inner difference is 992 - 931 = 61, so this is i1 - 115 for any i1, wrapping
                // included.
                i1 = i1 - 54 - (i1 + 992 - (i1 + 931));
            }

            for (int f=0;f<1;f++) {
                recursionCounter += 22;
            }

            // Both branches add 26, so the outcome of the test makes no difference to the counter.
            if (i1 + 959 != i1 - 353) {
                recursionCounter += 26;
            } else {
                recursionCounter += 26;
            }

            if (i1 - 826 >= i1 + 379 + (i1 - 158 - (i1 + 232 - (i1 + 434)))) {
                i1 = i1 - 526 + (i1 - 707);
            } else {
                recursionCounter += 31;
            }

            if (i1 - 832 != i1 - 89 - (i1 + 927)) {
                loc1 = new FiveKLOC1();
            }

            // Case 0 means i1 == -222; any i1 outside -222 to -215 falls to the default.
            switch (i1 + 222) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    loc1 = new FiveKLOC1();
                    break;
                case 2:
                    loc1 = new FiveKLOC1();
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                case 4:
                    recursionCounter += 46;
                    break;
                case 5:
                    recursionCounter += 48;
                    break;
                case 6:
                    recursionCounter += 50;
                    break;
                case 7:
                    i1 = i1 - 452 - (i1 - 755);
                    break;
                default:
                    loc1 = new FiveKLOC1();
                    break;
            }

            if (i1 + 842 > i1 + 327 && i1 + 305 == i1 + 772) {
                i1 = i1 + 110 + (i1 - 665);
            } else {
                recursionCounter += 60;
            }

            for (int f=0;f<1;f++) {
                recursionCounter += 63;
            }

            if (i1 + 499 + (i1 + 449) != i1 - 11) {
                recursionCounter += 67;
            } else {
                i1 = i1 - 686 + (i1 + 229);
            }

            // Both branches add 72, as with the earlier pair.
            if (i1 + 974 != i1 + 719) {
                recursionCounter += 72;
            } else {
                recursionCounter += 72;
            }

            if (i1 + 684 + (i1 - 569) >= i1 + 975) {
                recursionCounter += 76;
            } else {
                i1 = i1 - 644;
            }

            switch (i1 - 63) {
                case 0:
                    recursionCounter += 79;
                    break;
                case 1:
                    recursionCounter += 81;
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }

            switch (i1 - 639) {
                case 0:
                    recursionCounter += 85;
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }

            // -526 never equals -644, even with wrapping, so the else branch always runs and sets
            // i1 to 350 - 128 = 222; the switch below then sees 739 and takes its default.
            if (i1 - 526 == i1 - 644) {
                recursionCounter += 95;
            } else {
                i1 = i1 + 350 - (i1 + 128);
            }

            switch (i1 + 517) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    i1 = i1 + 764 + (i1 - 217);
                    break;
                case 5:
                    loc1 = new FiveKLOC1();
                    break;
                case 6:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }

            for (int f=0;f<1;f++) {
                loc1 = new FiveKLOC1();
            }

            // The switch value is 2*i1 + 1097 under wrapping arithmetic.
            switch (i1 + 820 + (i1 + 277)) {
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    i1 = i1 - 590 - (i1 - 102) - (i1 + 337);
                    break;
                default:
                    recursionCounter += 126;
                    break;
            }

            if (i1 - 858 >= i1 + 861) {
                loc1 = new FiveKLOC1();
            } else {
                recursionCounter += 131;
            }

            if (i1 + 287 - (i1 - 276) != i1 - 393) {
                recursionCounter += 135;
            } else {
                i1 = i1 + 58 - (i1 - 33);
            }

            switch (i1 - 865) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    recursionCounter += 142;
                    break;
                case 3:
                    recursionCounter += 144;
                    break;
                case 4:
                    i1 = i1 + 207 - (i1 + 732);
                    break;
                case 5:
                    i1 = i1 - 916 - (i1 + 675);
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }

            return i1;
        }
        return i1;
    }

    /**
     * Its four parameters are copies, so nothing computed here reaches the caller;
     * recursionCounter ends as the sum of the increments taken minus the two decrements.
     */
    public static void FiveKLOC10method1(int recursionCounter, int i1, int i2, int i3) {
        // Both branches decrement, so the counter drops by one whichever way the test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (i2 + i1 != i1 + i3) {
            recursionCounter += 6;
        }
        if (i3 + i2 >= i2 + i1) {
            recursionCounter += 8;
        }
        if (i2 + 478 > i1 + i2 && i1 + i3 == i1 + 859 && i1 - 413 <= i3 - i2
                && i3 + 154 > i3 + 247 + (i2 + i1)) {
            recursionCounter += 12;
        }
        // Holds whenever i3 != 614; with main's 358, 704, 992 it sets i3 to 704 + 685 + 1350 =
        // 2739.
        if (i1 - i3 != i1 - 614) {
            i3 = i2 + 685 + (i1 + i3);
        }
        // The else branch reduces to i3 + 275 exactly; for main's values 3198 < 178 fails, so i3
        // becomes 3014.
        if (i3 + 459 < i1 - 180) {
            recursionCounter += 19;
        } else {
            i3 = i3 - i2 + (i2 + 275);
        }

        for (int f=0;f<1;f++) {
            recursionCounter += 22;
        }

        // The equality reduces to i2 - i3 == 963. The else branch simplifies to i2 = i3 + i2, so
        // main's trace gives 3014 + 704 = 3718, and the switch below sees 4624 and takes its
        // default.
        if (i2 - 945 == i3 + 18) {
            // The i3 terms cancel, leaving i1 doubled.
            i1 = i3 + i1 - (i3 - i1);
        } else {
            i2 = i3 + i1 + (i3 + i2 - (i3 + i1));
        }

        switch (i2 + 906) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                i1 = i3 - 353 - (i1 + 228);
                break;
            case 5:
                recursionCounter += 41;
                break;
            case 6:
                i3 = i1 + i3 - (i1 + 53);
                break;
            default:
                recursionCounter += 46;
                break;
        }

        for (int f=0;f<1;f++) {
            recursionCounter += 48;
        }

        // With main's values i1 + i2 = 4076, so the default sets i3 = -2*i3 - i1 - i2 = -6028 -
        // 358 - 3718 = -10104.
        switch (i1 + i2) {
            case 0:
                i2 = i2 + i3 + (i2 - i3);
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                i1 = i1 + i2 - (i3 + 380) - (i1 + i3);
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                recursionCounter += 60;
                break;
            case 5:
                recursionCounter += 62;
                break;
            case 6:
                recursionCounter += 64;
                break;
            default:
                i3 = i1 - i3 - (i3 + i1) - (i1 + i2);
                break;
        }

        for (int f=0;f<1;f++) {
            if (i1 + i2 + (i2 - 634) < i1 - i2 && i1 + i3 > i2 + i3) {
                recursionCounter += 73;
            }
        }

        // Case 2 means i1 == 957 and gives i1 = i3 - 456; the default reduces to i1 = i2 - i3.
        switch (i1 - 955) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                i1 = i3 + i2 - (i2 + 456);
                break;
            case 3:
                i3 = i1 + 57 - (i2 - i1 - (i3 + i2));
                break;
            default:
                i1 = i1 - i3 - (i1 - i2);
                break;
        }

        // Replaces i2 with i3 - i2 unless i2 - 772 equals i3 - i1 exactly.
        if (i2 - 772 != i3 - i1) {
            i2 = i3 - i2;
        }

        // Case 0 sets i1 = i2 + i3 and case 1 sets i1 = i2 - i1 - 609, both exact under wrapping.
        switch (i3 + 158) {
            case 0:
                i1 = i2 + i1 + (i3 - i1);
                break;
            case 1:
                i1 = i2 - 984 - (i1 - 375);
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                i3 = i1 - i3 - (i3 - i1);
                break;
            default:
                recursionCounter += 102;
                break;
        }

        switch (i3 + 21) {
            case 0:
                i3 = i3 - 199 + (i1 + i3);
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                // Collapses to i1 = i3 + 2*i1 - i2 - 311.
                i1 = i3 + 659 + (i1 - 970 - (i2 - i1));
                break;
            default:
                recursionCounter += 114;
                break;
        }

        if (i3 - 658 >= i1 + i2) {
            i3 = i2 + i3 + (i2 - i1);
        } else {
            recursionCounter += 119;
        }
        if (i1 + i2 >= i2 + i3) {
            // Doubles i1, since the i3 terms cancel.
            i1 = i1 - i3 + (i1 + i3);
        }

        for (int f=0;f<1;f++) {
            if (i3 + i1 < i2 + i1 && i2 - i3 > i3 + i1) {
                recursionCounter += 128;
            }
        }

        if (i3 + i2 >= i2 - 758 - (i1 + 418) && i1 - 582 - (i3 - i2) != i1 + i2) {
            i1 = i1 - i3 + (i1 + i2);
        }

        for (int f=0;f<1;f++) {
            if (i2 + 820 - (i2 - i1) != i2 + i3 && i2 - 187 != i1 - i3) {
                recursionCounter += 135;
            }
        }

        if (i3 - i1 != i2 + 677) {
            // Reduces to i1 = i1 + i2 - i3 - 736.
            i1 = i1 + i2 - (i1 + 736 - (i1 - i3));
        }

        recursionCounter--;

    }


    /**
     * Unlike the other two methods this runs on an instance: its tests read f0 and f3 and its
     * branches may assign f0 and replace f1, f2, f4 and f5, while objects bound to loc1 or loc2
     * stay local to the call.
     */
    public void FiveKLOC10method2(int recursionCounter, FiveKLOC1 loc1, FiveKLOC1 loc2, int i1, int i2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int f=0;f<1;f++) {
            // Reduces to i1 - i2 <= 0 when nothing wraps; main's 753 and 810 give -57, so the
            // counter gets 8.
            if (i1 - i2 <= i2 - i1 + (i1 - i2)) {
                recursionCounter += 8;
            }
        }

        for (int f=0;f<1;f++) {
            if (i2 + 87 >= i1 + 889) {
                f1 = new FiveKLOC9();
            }
        }

        // The two sides differ by exactly i2 - i1 + 1, so this holds only when i1 == i2 + 1;
        // otherwise the counter gets 18.
        if (i2 - i1 - (i1 + 609) == i2 - 610 - (i1 + i2)) {
            f4 = new FiveKLOC2();
        } else {
            recursionCounter += 18;
        }

        // With f3 still 0 this compares 244 with i2 - i1, which is 57 for main's call.
        if (f3 + 244 != i2 - i1) {
            recursionCounter += 20;
        }

        for (int f=0;f<1;f++) {
            if (i1 + i2 == i2 - 199) {
                loc1 = new FiveKLOC1();
            }
        }

        if (i1 + i2 != i2 + 171) {
            recursionCounter += 27;
        }

        for (int f=0;f<1;f++) {
            recursionCounter += 29;
        }

        // The default reduces to i1 = 2*i2 - 348, so main's i2 of 810 makes i1 1272; the tests
        // below use this new i1.
        switch (i1 - 21) {
            case 0:
                loc2 = new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 34;
                break;
            default:
                i1 = i2 - i1 + (i2 - 260) + (i1 - 88);
                break;
        }

        if (i2 - i1 < i1 + i2) {
            f1 = new FiveKLOC9();
        }
        // The first term reduces to -198 == 886, which is false for every i1 even with wrapping,
        // so the else branch always runs.
        if (i1 - i2 + (i2 - 198) == i1 + 886 && f0 - f3 >= i1 + i2) {
            recursionCounter += 45;
        } else {
            f2 = new FiveKLOC11();
        }

        if (i1 + 324 > i1 + 922) {
            f0 = i2 - 866 - (i2 + 138);
        } else {
            recursionCounter += 50;
        }

        for (int f=0;f<1;f++) {
            recursionCounter += 52;
        }

        if (i2 - i1 > i1 - i2) {
            recursionCounter += 56;
        } else {
            f0 = i2 + i1 + (i1 + 533 - (i2 - 898));
        }

        // Sets f0 = i1 + 2*i2 - 510 whatever the branch above chose, so later tests read this
        // value; in main's trace it is 1272 + 1620 - 510 = 2382.
        for (int f=0;f<1;f++) {
            f0 = i1 + i2 + (i2 - 510);
        }

        switch (i2 + 153) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                f0 = i2 + i1;
                break;
            case 6:
                recursionCounter += 75;
                break;
            case 7:
                recursionCounter += 77;
                break;
            case 8:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
                break;
        }

        // When taken, i2 becomes i1 - 574 exactly; with main's i1 of 1272, 2082 >= 617 holds and
        // i2 becomes 698.
        if (i2 + i1 >= i1 - 655) {
            i2 = i2 - 574 + (i1 - i2);
        } else {
            recursionCounter += 86;
        }

        // With f3 at 0 the fourth term asks f0 + 865 <= f0, which needs the sum to wrap past the
        // int maximum, so on a fresh instance this needs f0 above 2147482782 as well as the other
        // terms.
        if (f3 + f0 >= i1 - i2 && i1 + i2 - (i2 + 862) >= i2 - 825
                && i1 + i2 > i2 - i1 + (i2 - 878) && f0 + 865 <= f0 - f3 && i1 - 838 < i1 - 178) {
            f2 = new FiveKLOC11();
        }

        for (int f=0;f<1;f++) {
            if (i2 - 253 == i1 - 776) {
                recursionCounter += 97;
            }
        }

        switch (i1 + 130) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                f0 = i1 + i2 + (f3 - 938);
                break;
            default:
                recursionCounter += 106;
                break;
        }

        // The value is i1 + f0, 3654 in main's trace, so that call takes the default and replaces
        // f5. Case 7 reduces to f0 = 2*f3 - 2*i1 - i2 + 353 and case 8 to i1 = 2*(f0 - f3).
        switch (i1 + f0) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                f5 = new FiveKLOC0();
                break;
            case 2:
                i1 = i1 - 392 + (f0 - f3);
                break;
            case 3:
                f5 = new FiveKLOC0();
                break;
            case 4:
                loc2 = new FiveKLOC1();
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                recursionCounter += 124;
                break;
            case 7:
                f0 = f3 - f0 + (f3 + f0) - (i1 - 353 + (i2 + i1));
                break;
            case 8:
                i1 = f0 - f3 + (f0 - f3);
                break;
            default:
                f5 = new FiveKLOC0();
                break;
        }

        if (i2 - i1 != i1 - 91 && i2 - 409 > i1 - 714 && i2 + 590 != i1 - 413) {
            recursionCounter += 137;
        }

        // Reduces to i2 >= 1724 when no sum wraps; main's i2 of 698 fails it, so f1 gets a new
        // FiveKLOC9.
        if (i2 - 603 + (i2 - 800) >= i2 + 321) {
            recursionCounter += 141;
        } else {
            f1 = new FiveKLOC9();
        }

        recursionCounter--;

    }


    /**
     * Runs each method once with fixed arguments and a counter of 0, discarding method0's result.
     */
    public static void main(String[] args) {
        FiveKLOC10 loc10 = new FiveKLOC10();
        FiveKLOC10method0(0, new FiveKLOC1(), (911 - 23));
        FiveKLOC10method1(0, 358, 704, 992);
        loc10.FiveKLOC10method2(0, new FiveKLOC1(), new FiveKLOC1(), 753, 810);
    }


    /**
     * Builds a fresh instance so method2 starts from default fields, then passes x4 to method0,
     * x1, x3 and x4 to method1, and x1 and x3 to method2.
     */
    public static void singleEntry(int flowControl,int x1,
                                   int x2,
                                   int x3,
                                   int x4,
                                   int x5) {

        FiveKLOC10 loc10 = new FiveKLOC10();
        FiveKLOC10method0(0, new FiveKLOC1(), x4);
        FiveKLOC10method1(0, x1, x3, x4);
        loc10.FiveKLOC10method2(0, new FiveKLOC1(), new FiveKLOC1(), x1, x3);
    }

}
