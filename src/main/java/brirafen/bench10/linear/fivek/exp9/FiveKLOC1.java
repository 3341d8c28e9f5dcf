/*
 * Runs a long, fixed sequence of int comparisons and switches driven by one value, a. The
 * example_flag tally stays local to the call, so the only lasting effect is in the reference
 * fields, which receive new FiveKLOC0, FiveKLOC4, FiveKLOC5, FiveKLOC9 or FiveKLOC11 instances on
 * the paths taken. FiveKLOC1method0 calls the static FiveKLOC1method1 and drops the constant it
 * returns. main and singleEntry each build one instance and call the two methods in order; they
 * differ only in where a comes from.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC1 {
    /**
     * These are null on a new instance and are assigned only by FiveKLOC1method0. One call can
     * replace the same field more than once.
     */
    FiveKLOC4 fiveKloc4;
    FiveKLOC5 fiveKloc5;
    FiveKLOC9 fiveKloc9;
    FiveKLOC0 fiveKloc0;
    FiveKLOC11 fiveKloc11;

    /**
     * Only a and the fields carry results from step to step. example_flag is a local copy, so its
     * final value (1452 for main's a = 92) never leaves the method.
     */
    public void FiveKLOC1method0(int example_flag, int a) {
        if (example_flag > 0
                && example_flag < 1) {
            example_flag--;
        } else {
            example_flag--;
        }
        if (a + 462 < a - 93) {
            if (a + 722 == a + 659) {
                if (a - 227 < a + 796 + (a - 803)) {
                    example_flag += 10;
                }
            }
        }

        // The two sides always differ by 775, even after int overflow, so FiveKLOC1method1 is
        // called on every input. Its return value is dropped.
        if (a + 799 != a + 24) {
            FiveKLOC1method1(example_flag, null, null);
        }

        // Both branches add 17, so example_flag is 16 here for any a.
        if (a + 250 <= a + 558) {
            example_flag += 17;
        } else {
            example_flag += 17;
        }

        // For a = 92 the first comparison is 654 < -557, which is false, so a new FiveKLOC5 is
        // stored in fiveKloc5.
        if (a + 562 < a - 649 && a - 716 <= a - 506) {
            FiveKLOC1method1(example_flag, null, null);
        } else {
            fiveKloc5 = new FiveKLOC5();
        }

        // The left side reduces to a - 1455, which never equals a - 23. So a always becomes 2a -
        // 939; for example, 92 gives -755.
        if (a - 162 + (a - 510) - (a + 783) == a - 23) {
            fiveKloc5 = new FiveKLOC5();
        } else {
            a = a - 240 + (a - 699);
        }

        // A selector of 0 to 4 needs a between -394 and -390. Otherwise the default sets a to -609
        // whatever its value, because the a terms cancel; for -755 the selector is -361, so the
        // default runs.
        switch (a + 394) {
            case 0:
                fiveKloc9 = new FiveKLOC9();
                break;

            case 1:
                a = a + 186;
                break;
            case 2:
                fiveKloc11 = new FiveKLOC11();
                break;
            case 3:
                fiveKloc9 = new FiveKLOC9();
                break;
            case 4:
                fiveKloc5 = new FiveKLOC5();
                break;
            default:
                a = a - 446 - (a + 163);
        }

        for (int i = 0; i < 2; i++) {
            example_flag += 49;
        }

        if (a + 664 <= a - 326) {
            if (a + 140 + (a + 181) - (a + 623 - (a - 285)) > a + 844) {
                example_flag += 53;
            }
        }

        // With a = -609 this is -1389 < -893, so fiveKloc5 is replaced again.
        if (a - 780 < a - 284) {
            fiveKloc5 = new FiveKLOC5();
        }

        if (a + 198 != a - 75) {
            example_flag += 60;
        } else {
            example_flag += 60;
        }

        // a + 817 never equals a + 666, so the else branch always runs and a drops by 695; for
        // example, -609 becomes -1304.
        if (a + 817 == a + 666 && a + 472 < a - 534) {
            example_flag += 64;
        } else {
            a = a - 695;
        }

        // Without overflow this reduces to a <= -194. -1304 qualifies, so 67 is added.
        if (a + 211 + (a + 862) <= a + 879) {
            example_flag += 67;
        }

        switch (a - 801) {
            case 0:
                example_flag += 69;
                break;
            case 1:
                example_flag += 71;
                break;
            case 2:
                example_flag += 73;
                break;
            case 3:
                example_flag += 75;
                break;
            case 4:
                example_flag += 77;
                break;

            case 5:
                example_flag += 79;
                break;
            case 6:
                example_flag += 81;
                break;

            default:
                example_flag += 83;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (a + 232 <= a + 521) {
                example_flag += 87;
            }
        }

        switch (a + 508) {
            case 0:
                example_flag += 89;
                break;
            case 1:
                example_flag += 91;
                break;
            case 2:
                example_flag += 93;
                break;
            default:
                example_flag += 95;
                break;
        }

        switch (a - 328) {
            case 0:
                fiveKloc5 = new FiveKLOC5();
                break;
            case 1:
                fiveKloc0 = new FiveKLOC0();
                break;
            case 2:
                example_flag += 103;
                break;
            default:
                example_flag += 105;
        }

        if (a + 739 >= a - 771) {
            example_flag += 109;
        } else {
            fiveKloc4 = new FiveKLOC4();
        }

        if (a + 334 - (a + 275) <= a - 23) {
            example_flag += 114;
        } else {
            example_flag += 114;
        }

        if (a - 675 > a - 172) {
            example_flag += 116;
        }

        // The a terms cancel to 344 whatever a is, so only the default runs, adding 140.
        switch (a + 55 - (a - 289)) {
            case 0:
                a = a + 352 + (a - 541);
                break;
            case 1:
                fiveKloc5 = new FiveKLOC5();
                break;
            case 2:
                fiveKloc11 = new FiveKLOC11();
                break;
            case 3:
                example_flag += 127;
                break;

            case 4:
                fiveKloc9 = new FiveKLOC9();
                break;

            case 5:
                example_flag += 132;
                break;

            case 6:
                a = a - 166 + (a + 40) + (a + 577);
                break;
            case 7:
                a = a - 812 + (a + 599);
                break;
            default:
                example_flag += 140;
                break;
        }

        if (a - 445 == a + 525 && a - 665 - (a - 69) - (a - 771) > a + 170) {
            example_flag += 144;
        } else {
            example_flag += 144;
        }

        // The right side simplifies to the constant 807, so fiveKloc9 is assigned here only when a
        // equals 639.
        if (a + 168 != a + 118 - (a - 689)) {
            example_flag += 148;
        } else {
            fiveKloc9 = new FiveKLOC9();
        }

        // For a = -1304 the selector is -883, so the default stores a new FiveKLOC0 in fiveKloc0.
        switch (a + 421) {
            case 0:
                example_flag += 151;
                break;
            case 1:
                example_flag += 153;
                break;
            case 2:
                a = a + 879 + (a + 650);
                break;
            case 3:
                a = a + 357 + (a + 90);
                break;
            case 4:
                fiveKloc5 = new FiveKLOC5();
                break;
            case 5:
                example_flag += 164;
                break;
            case 6:
                fiveKloc4 = new FiveKLOC4();
                break;
            default:
                fiveKloc0 = new FiveKLOC0();
        }

        if (a - 359 - (a - 54) + (a + 353) > a + 756) {
            example_flag += 172;
        }

        // The left side reduces to a - 421, which always differs from a + 326, so fiveKloc11 is
        // replaced on every call.
        if (a - 808 - (a - 173 - (a + 214)) != a + 326) {
            fiveKloc11 = new FiveKLOC11();
        }

        switch (a - 709) {
            case 0:
                example_flag += 177;
                break;

            case 1:
                a = a + 43 - (a + 6);
                break;
            case 2:
                example_flag += 182;
                break;
            case 3:
                a = a + 725 - (a - 656);
                break;
            default:
                example_flag += 187;
        }

        // For a = 92 the tally reaches 1453 after the last switch's default and ends at 1452 here.
        example_flag--;
    }

    /**
     * The guard needs an int strictly between 0 and 1, and none exists, so the method returns 315
     * for every example_flag.
     */
    public static int FiveKLOC1method1(int example_flag, FiveKLOC5 f5, FiveKLOC12 f12) {
        if (example_flag > 0
                && example_flag < 1) {
            example_flag--;
            example_flag += 12;

            example_flag += 17;
            example_flag += 20;
            for (int i = 0; i < 1; i++) {
                example_flag += 22;
            }
            example_flag += 24;
            for (int i = 0; i < 1; i++) {
                example_flag += 29;

            }
            for (int i = 0; i < 1; i++) {
                example_flag += 31;

            }
            example_flag += 33;

            example_flag += 36;

            example_flag += 41;

            example_flag += 47;
            example_flag += 49;
            example_flag += 51;

            example_flag += 55;
            example_flag += 57;
            example_flag += 59;
            example_flag += 62;
            example_flag += 64;

            for (int i = 0; i < 2; i++) {
                example_flag += 68;

            }
            for (int i = 0; i < 1; i++) {
                example_flag += 70;
            }
            for (int i = 0; i < 1; i++) {
                example_flag += 72;
            }
            example_flag += 75;
            example_flag += 80;
            for (int i = 0; i < 1; i++) {
                example_flag += 82;
            }
            example_flag += 84;
            example_flag += 87;

            for (int i = 0; i < 2; i++) {
                example_flag += 92;

            }

            for (int i = 0; i < 2; i++) {
                example_flag += 94;

            }

            for (int i = 0; i < 1; i++) {
                example_flag += 98;

            }

            example_flag += 103;
            example_flag += 105;

            example_flag += 107;
            example_flag += 111;
            for (int i = 0; i < 2; i++) {
                f12 = new FiveKLOC12();
            }
            example_flag += 116;
            example_flag += 118;
            example_flag += 122;
            for (int i = 0; i < 1; i++) {
                example_flag += 126;

            }

            example_flag += 132;
            example_flag += 134;
            example_flag += 139;
            example_flag += 143;
            example_flag += 145;
            example_flag += 147;
            example_flag += 149;
            for (int i = 0; i < 2; i++) {
                example_flag += 153;

            }

            example_flag += 157;
            example_flag += 162;
            example_flag += 166;
            example_flag += 171;
            example_flag += 176;
            for (int i = 0; i < 1; i++) {
                example_flag += 180;

            }

            return 540;
        }
        return 315;
    }

    /**
     * f1 is needed because FiveKLOC1method0 is an instance method. With a = 92 the call leaves
     * fiveKloc5, fiveKloc0 and fiveKloc11 set and fiveKloc4 and fiveKloc9 null.
     */
    public static void main(String args[]) {
        FiveKLOC1 f1 = new FiveKLOC1();
        f1.FiveKLOC1method0(0, 92);
        FiveKLOC1method1(0, new FiveKLOC5(), new FiveKLOC12());
    }

    /**
     * Runs the same sequence as main, with seed5 as a. The new instance and both results are
     * dropped when it returns.
     */
    public static void singleEntry(int i0, int seed1, int i2, int i3, int i4,
                                   int seed5, int i6) {
        FiveKLOC1 f1 = new FiveKLOC1();
        f1.FiveKLOC1method0(0, seed5);
        FiveKLOC1method1(0, new FiveKLOC5(), new FiveKLOC12());
    }

}
