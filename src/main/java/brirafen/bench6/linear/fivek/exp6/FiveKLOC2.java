/*
 * FiveKLOC2method0 pushes b1 through a series of comparisons and switches that add constants to a
 * local counter, reassign b1 and put fresh FiveKLOC2 or FiveKLOC6 instances into its parameters;
 * it can call FiveKLOC2method2 but drops its result. FiveKLOC2method2 runs a longer chain that
 * rewrites d1 and returns it, behind a guard needing counter2 strictly between 0 and 1, which no
 * int meets, so it returns d1 unchanged. FiveKLOC2method1 only adds constants to its own copy of
 * counter1. The three methods share no state, and main and singleEntry call each of them once with
 * a counter of 0.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC2 {
    int alpha;
    int beta;
    FiveKLOC5 gamma;
    int delta;
    int epsilon;

    /**
     * Returns nothing; since parameters are copies, counter0, b1 and the new objects assigned to
     * a1 and c1 stay local, and b1 alone steers every branch.
     */
    public static void FiveKLOC2method0(int counter0, FiveKLOC2 a1, int b1, FiveKLOC6 c1) {
        // Both branches decrement, so counter0 enters the rest at one less than passed, which is
        // -1 in main.
        if (counter0 > 0 && counter0 < 1) {
            counter0--;
        } else {
            counter0--;
        }
        // The gap of 186 makes this false unless b1 - 613 wraps and b1 - 427 does not, which is b1
        // from Integer.MIN_VALUE + 427 to Integer.MIN_VALUE + 612.
        if (b1 - 613 > b1 - 427) {
            FiveKLOC2.FiveKLOC2method2(counter0, b1);
        } else {
            counter0 += 9;
        }
        // Cases 0 to 4 match b1 from 879 to 883; b1 = 879 calls FiveKLOC2method2 with the current
        // counter.
        switch (b1 - 879) {
            case 0:
                FiveKLOC2.FiveKLOC2method2(counter0, b1);
                break;
            case 1:
                counter0 += 14;
                break;
            case 2:
                counter0 += 16;
                break;
            case 3:
                c1 = new FiveKLOC6();
                break;
            case 4:
                counter0 += 21;
                break;
            default:
                counter0 += 23;
                break;
        }
        // Case 0 (b1 = 854) sets b1 to -11, which the later switches then see, so for example b1 +
        // 43 = 32 falls to the default.
        switch (b1 - 854) {
            case 0:
                b1 = b1 + 78 - (b1 + 89);
                break;
            case 1:
                a1 = new FiveKLOC2();
                break;
            case 2:
                c1 = new FiveKLOC6();
                break;
            case 3:
                counter0 += 34;
                break;
            case 4:
                counter0 += 36;
                break;
            case 5:
                a1 = new FiveKLOC2();
                break;
            case 6:
                counter0 += 41;
                break;
            case 7:
                counter0 += 43;
                break;
            case 8:
                counter0 += 45;
                break;
            default:
                counter0 += 47;
                break;
        }
        if (b1 - 200 >= b1 + 338) {
            b1 = b1 + 424 + (b1 - 826);
        }
        // The two sides always differ by 205, even with wrapping, so the else step runs on every
        // call.
        if (b1 - 785 == b1 - 580) {
            c1 = new FiveKLOC6();
        } else {
            counter0 += 55;
        }
        if (b1 - 10 > b1 - 638) {
            counter0 += 59;
        } else {
            counter0 += 59;
        }
        for (int i = 0; i < 1; i++) {
            if (b1 + 867 <= b1 + 554) {
                a1 = new FiveKLOC2();
            }
        }
        // Without overflow the first test reduces to b1 <= -25, while the second needs b1 + 820 to
        // wrap.
        if (b1 - 706 <= b1 - 874 - (b1 - 143) &&
                b1 + 820 <= b1 - 774) {
            counter0 += 68;
        }
        // Cases 0 to 8 match b1 from -43 to -35.
        switch (b1 + 43) {
            case 0:
                counter0 += 70;
                break;
            case 1:
                counter0 += 72;
                break;
            case 2:
                a1 = new FiveKLOC2();
                break;
            case 3:
                a1 = new FiveKLOC2();
                break;
            case 4:
                counter0 += 80;
                break;
            case 5:
                c1 = new FiveKLOC6();
                break;
            case 6:
                c1 = new FiveKLOC6();
                break;
            case 7:
                counter0 += 88;
                break;
            case 8:
                counter0 += 90;
                break;
            default:
                counter0 += 92;
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter0 += 94;
        }
        if (b1 + 616 < b1 - 597) {
            counter0 += 98;
        } else {
            counter0 += 98;
        }
        // The && half needs two values 880 apart to be equal, which never happens, so the || half
        // does not decide the result.
        if ((b1 + 576 > b1 + 249 || b1 + 750 >= b1 - 143) &&
                b1 - 113 == b1 + 767) {
            counter0 += 102;
        }
        if (b1 + 175 >= b1 - 449) {
            counter0 += 104;
        }
        // This switch pins b1: cases 0 to 2 leave it at 684, 685 or 686, and the default reduces
        // to the constant 668 since b1 cancels; main's 440 gives 440 - 684 = -244 and becomes 668.
        switch (b1 - 684) {
            case 0:
                counter0 += 106;
                break;
            case 1:
                counter0 += 108;
                break;
            case 2:
                counter0 += 110;
                break;
            default:
                b1 = b1 + 648 - (b1 - 20);
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter0 += 115;
        }
        // With b1 now between 668 and 686, this test and the one below are false.
        if (b1 + 195 < b1 - 711) {
            counter0 += 117;
        }
        for (int i = 0; i < 1; i++) {
            c1 = new FiveKLOC6();
        }
        if (b1 - 112 < b1 - 739 &&
                b1 + 542 + (b1 + 764) != b1 + 451) {
            c1 = new FiveKLOC6();
        }
        // b1 - 893 lies between -225 and -207 here, so the default runs; it reduces to b1 + 87,
        // turning main's 668 into 755.
        switch (b1 - 893) {
            case 0:
                counter0 += 127;
                break;
            case 1:
                c1 = new FiveKLOC6();
                break;
            case 2:
                counter0 += 132;
                break;
            case 3:
                counter0 += 134;
                break;
            case 4:
                counter0 += 136;
                break;
            default:
                b1 = b1 + 556 + (b1 + 383 - (b1 + 852));
                break;
        }
        counter0--;
    }

    /**
     * Adds constants to its own copy of counter1 and returns nothing; from 0 the if/else gives -1,
     * and the first two additions make it 5 and then 16.
     */
    public void FiveKLOC2method1(int counter1) {
        if (counter1 > 0 && counter1 < 1) {
            counter1--;
        } else {
            counter1--;
        }
        counter1 += 6;
        counter1 += 11;
        for (int i = 0; i < 2; i++) {
            counter1 += 13;
        }
        for (int i = 0; i < 1; i++) {
            counter1 += 15;
        }
        counter1 += 17;
        counter1 += 19;
        for (int i = 0; i < 1; i++) {
            counter1 += 24;
        }
        counter1 += 28;
        counter1 += 31;
        counter1 += 36;
        counter1 += 42;
        counter1 += 46;
        counter1 += 48;
        counter1 += 50;
        for (int i = 0; i < 2; i++) {
            counter1 += 52;
        }
        counter1 += 54;
        counter1 += 56;
        for (int i = 0; i < 1; i++) {
            counter1 += 58;
        }
        counter1 += 60;
        for (int i = 0; i < 1; i++) {
            counter1 += 62;
        }
        for (int i = 0; i < 1; i++) {
            counter1 += 64;
        }
        counter1 += 68;
        for (int i = 0; i < 2; i++) {
            counter1 += 72;
        }
        counter1 += 76;
        counter1 += 80;
        counter1 += 85;
        counter1 += 91;
        counter1 += 96;
        counter1 += 98;
        for (int i = 0; i < 1; i++) {
            counter1 += 102;
        }
        counter1 += 104;
        counter1 += 106;
        for (int i = 0; i < 1; i++) {
            counter1 += 110;
        }
        counter1 += 112;
        counter1 += 117;
        counter1 += 120;
        for (int i = 0; i < 1; i++) {
            counter1 += 125;
        }
        counter1 += 130;
        counter1 += 135;
        counter1 += 138;
        counter1--;
    }

    /**
     * Returns d1: because no int lies strictly between 0 and 1, the body is skipped and d1 comes
     * back as passed, for example 439 from main.
     */
    public static int FiveKLOC2method2(int counter2, int d1) {
        if (counter2 > 0 && counter2 < 1) {
            counter2--;
            // The expression reduces to d1 - 178, so cases 0 to 6 match d1 from 178 to 184; case 5
            // sets d1 to the constant -783.
            switch (d1 - 558 + (d1 + 351) - (d1 - 29)) {
                case 0:
                    d1 += 124;
                    break;
                case 1:
                    counter2 += 9;
                    break;
                case 2:
                    counter2 += 11;
                    break;
                case 3:
                    d1 += 570;
                    break;
                case 4:
                    counter2 += 16;
                    break;
                case 5:
                    d1 = d1 - 609 - (d1 + 174);
                    break;
                case 6:
                    counter2 += 21;
                    break;
                default:
                    counter2 += 23;
                    break;
            }
            if (d1 - 873 != d1 + 875) {
                counter2 += 25;
            }
            // Barring overflow this holds for d1 >= 236 and then sets d1 to 1492 - d1.
            if (d1 + 544 <= d1 - 92 + (d1 + 400)) {
                d1 = d1 + 708 - (d1 - 203 + (d1 - 581));
            } else {
                counter2 += 30;
            }
            if (d1 - 510 >= d1 + 382) {
                counter2 += 32;
            }
            // The sides differ by 35, so the if branch always runs, setting d1 to 2 * d1 + 381.
            if (d1 + 127 != d1 + 92) {
                d1 = d1 - 8 + (d1 + 389);
            } else {
                counter2 += 37;
            }
            // Case 0 (d1 = -63) gives 2 * d1 - 158; the default gives 2 * d1 - 1173.
            switch (d1 + 63) {
                case 0:
                    d1 = d1 + 293 + (d1 - 451);
                    break;
                case 1:
                    counter2 += 42;
                    break;
                default:
                    d1 = d1 - 887 + (d1 - 286);
                    break;
            }
            // Holds for d1 <= -283 without overflow, and then d1 becomes 2 * d1 + 244.
            if (d1 + 160 + (d1 + 188) <= d1 + 65) {
                d1 = d1 + 64 + (d1 + 180);
            } else {
                counter2 += 50;
            }
            if (d1 - 828 <= d1 + 697) {
                counter2 += 52;
            }
            if (d1 - 628 < d1 - 782) {
                counter2 += 54;
            }
            switch (d1 - 269) {
                case 0:
                    counter2 += 56;
                    break;
                case 1:
                    counter2 += 58;
                    break;
                case 2:
                    d1 = d1 - 474 - (d1 - 99);
                    break;
                default:
                    counter2 += 63;
                    break;
            }
            // Unless d1 + 660 wraps while d1 + 131 does not, the else branch sets d1 to 132
            // whatever it was, so the steps below start from a fixed value.
            if (d1 + 131 > d1 + 660) {
                counter2 += 67;
            } else {
                d1 = d1 - 802 - (d1 - 934);
            }
            switch (d1 + 821) {
                case 0:
                    counter2 += 70;
                    break;
                case 1:
                    counter2 += 72;
                    break;
                case 2:
                    counter2 += 74;
                    break;
                case 3:
                    counter2 += 76;
                    break;
                default:
                    counter2 += 78;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (d1 - 936 > d1 + 154 &&
                        d1 - 780 == d1 + 49 &&
                        d1 - 415 == d1 + 520) {
                    counter2 += 86;
                }
            }
            // From 132 this branch gives d1 - 474 = -342, the next step sets 2 * d1 + 400 = -284,
            // and the one after gives the constant -1260.
            if (d1 - 407 > d1 - 849) {
                d1 = d1 + 46 + (d1 - 56 - (d1 + 464));
            } else {
                d1 = d1 + 78 + (d1 - 752);
            }
            if (d1 + 309 <= d1 + 701) {
                d1 = d1 + 463 + (d1 - 63);
            }
            if (d1 - 730 - (d1 + 690) < d1 + 121) {
                d1 = d1 - 699 - (d1 + 561);
            }
            if (d1 + 546 < d1 + 568 + (d1 + 766)) {
                counter2 += 100;
            }
            for (int i = 0; i < 1; i++) {
                if (d1 - 939 > d1 + 241) {
                    d1 = d1 - 49 + (d1 + 500 - (d1 + 425));
                }
            }
            if (d1 + 753 != d1 + 879) {
                counter2 += 107;
            }
            if (d1 - 123 != d1 + 386) {
                counter2 += 111;
            } else {
                counter2 += 111;
            }
            // Barring overflow d1 becomes the constant 473; the loop below then gives 2 * d1 + 884
            // = 1830.
            if (d1 - 850 <= d1 + 345) {
                d1 = d1 - 29 - (d1 - 502);
            } else {
                counter2 += 116;
            }
            for (int i = 0; i < 1; i++) {
                if (d1 - 75 != d1 - 490 - (d1 + 742)) {
                    counter2 += 120;
                }
            }
            switch (d1 - 134 + (d1 - 233)) {
                case 0:
                    d1 = d1 - 383 - (d1 - 585);
                    break;
                case 1:
                    counter2 += 125;
                    break;
                case 2:
                    counter2 += 127;
                    break;
                default:
                    counter2 += 129;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (d1 - 181 < d1 + 742) {
                    d1 = d1 + 60 + (d1 + 824);
                }
            }
            if (d1 - 194 == d1 + 860 &&
                    d1 - 831 < d1 - 706 &&
                    d1 + 799 != d1 - 519) {
                counter2 += 138;
            }
            // On the path through 132 at the else branch above, d1 here is always 1830, whatever
            // was passed in.
            return d1;
        }
        return d1;
    }
    /**
     * Runs each method once with a counter of 0; b1 = 440 steers FiveKLOC2method0, and the 439
     * returned by FiveKLOC2method2 is discarded.
     */
    public static void main(String[] args) {FiveKLOC2 c0 = new FiveKLOC2();FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC2(), 440, new FiveKLOC6());c0.FiveKLOC2method1(0);FiveKLOC2.FiveKLOC2method2(0, 439);}
    /**
     * a0 steers FiveKLOC2method0 as b1, and a6 is passed to FiveKLOC2method2 as d1, whose result
     * is discarded.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {FiveKLOC2 c0 = new FiveKLOC2();FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC2(), a0, new FiveKLOC6());c0.FiveKLOC2method1(0);FiveKLOC2.FiveKLOC2method2(0, a6);}
}
