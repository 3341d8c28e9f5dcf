/*
 * Runs five methods that each take an int counter plus several ints and objects and push them
 * through a fixed chain of comparisons, switches and short counted loops. Along the way they add
 * to the counter, reassign parameters, construct objects or write the fields v0 to v4. Ints pass
 * by value and every method returns void, so counter and int changes only steer later tests in the
 * same call; what reaches further is the constructor calls, the call TenKLOC4method0 makes to
 * TenKLOC4method4 or TenKLOC4method2, and field writes by the two instance methods. main runs all
 * five once with fixed numbers, and singleEntry does the same with its arguments; in both,
 * TenKLOC4method1 runs before TenKLOC4method3 on one instance, so any v0 it leaves is read by the
 * later call.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC4 {

    /**
     * Tests only the ints p2, p3, p4, p7 and p8. With main's values (counter 0, p2 935, p3 760, p4
     * 903, p7 423, p8 261) the counter ends at 784.
     */
    public static void TenKLOC4method0(int recursionCounter, brirafen.bench4.linear.tenk.exp7.TenKLOC10 p0, brirafen.bench4.linear.tenk.exp7.TenKLOC12 p1, int p2, int p3, int p4, brirafen.bench4.linear.tenk.exp7.TenKLOC0 p5, brirafen.bench4.linear.tenk.exp7.TenKLOC9 p6, int p7, int p8) {
        // Every path through this block subtracts exactly one, whatever the counter's sign; the
        // same opening starts all five methods.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // With main's values -506 is not above 32, so p0 is replaced by a fresh TenKLOC10, and
        // that new object is what the default case below hands to TenKLOC4method2.
        if (p8 - 767 > p2 - p4) {
            recursionCounter += 8;
        } else {
            p0 = new brirafen.bench4.linear.tenk.exp7.TenKLOC10();
        }
        // The selector equals 2*p3 + p4 - 773; main gives 1650, so the default calls
        // TenKLOC4method2 with the already decremented counter and p3, p7 as its ints. Case 2 (for
        // example p3 0, p4 775) calls TenKLOC4method4 with p3 as both its p0 and p1.
        switch (p3 + p4 + (p3 - 773)) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                p8 = p2 - 681;
                break;
            case 2:
                TenKLOC4method4(recursionCounter, p3, p3, p7, null, null);
                break;
            default:
                TenKLOC4method2(recursionCounter, p6, p0, null, null, p3, p7);
                break;
        }
        for (int i = 0; i < 1; i++) {
            p1 = new brirafen.bench4.linear.tenk.exp7.TenKLOC12();
        }
        // main's values fail the first test (344 against 1183), so p2 keeps 935 until the switch
        // below.
        if (p8 - p4 + (p7 + 563) == p3 + p7 && p2 + p3 - (p3 + p4) > p2 - 451) {
            if (p4 - p8 != p8 - p7 && p2 - p8 < p7 + 519) {
                p2 = p3 - p7 + (p3 + 677) + (p8 + p3);
            }
        }
        switch (p4 - p3 + (p2 + p3 + (p4 + p8))) {
            case 0:
                p4 = p8 - p7 + (p3 + p2 - (p3 - p8) + (p4 - p3));
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                p6 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
                break;
            default:
                recursionCounter += 40;
                break;
        }
        // main gives p2 - p3 = 175, so the default rewrites p7 as 261 + 423 - 480 = 204, and every
        // later test uses that smaller p7.
        switch (p2 - p3) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                p6 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
                break;
            case 2:
                p8 = p3 - p7 - (p4 - p3);
                break;
            case 3:
                recursionCounter += 50;
                break;
            case 4:
                p3 = p2 + p4 + (p4 + p8) + (p8 + p3);
                break;
            default:
                p7 = p8 + p7 - (p4 - p7);
                break;
        }
        // The p2 terms cancel even under int wraparound, leaving p4 - p8; main's 642 takes the
        // default, which amounts to p2 + 880, here 1815.
        switch (p4 + p2 - (p2 + p8)) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                p7 = p4 - p7;
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                p8 = p3 - p8 - (p8 - p7) - (p8 + p3);
                break;
            case 5:
                recursionCounter += 70;
                break;
            default:
                p2 = p2 - p8 + (p8 + 880);
                break;
        }
        if (p8 + p4 == p2 - p8) {
            if (p2 - p7 >= p2 + p3) {
                recursionCounter += 77;
            }
        }
        if (p8 + p2 != p7 - p4) {
            if (p4 + p7 > p7 - 296) {
                recursionCounter += 81;
            }
        }
        // The bound is fixed and the body changes none of the tested values, so a true test adds 2
        // × 85 = 170.
        for (int i = 0; i < 2; i++) {
            if (p8 + p7 > p3 - 680) {
                recursionCounter += 85;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p2 + p3 < p7 + p8) {
                p0 = new brirafen.bench4.linear.tenk.exp7.TenKLOC10();
            }
        }
        // The first operand is the same as p4 != 79, so for any other p4 all three passes add 94.
        for (int i = 0; i < 3; i++) {
            if (p3 + 79 != p3 + p4 || p3 + p7 < p4 + 595 + (p8 - p3) + (p8 + p3)) {
                recursionCounter += 94;
            }
        }
        // Runs once, setting p4 to 2*p4 + p3 - 672; main's 903 and 760 give 1894.
        for (int i = 0; i < 1; i++) {
            p4 = p4 + p3 + (p4 - 672);
        }
        // Both branches add 101, so the condition does not change the outcome; the 112 step below
        // works the same way.
        if (p2 - p8 > p3 + 630 && p4 - 223 == p3 - 719) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        if (p4 + p7 > p2 - p3) {
            // Reduces to 2*p4, which is 3788 for main's values since 2098 > 1055 here.
            p3 = p4 - p8 + (p4 + p8);
        } else {
            recursionCounter += 106;
        }
        if (p4 - 384 <= p2 - p4) {
            recursionCounter += 108;
        }
        if (p8 - p4 <= p8 + p2 && p2 + p4 > p7 - 143) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }
        recursionCounter--;
    }


    /**
     * Defaults to 0 on a new instance; read by both instance methods and written only by
     * TenKLOC4method1's final switch.
     */
    int v0;
    /**
     * Read by both instance methods but written only by TenKLOC4method3, so TenKLOC4method1 sees 0
     * unless TenKLOC4method3 already ran on the same instance.
     */
    int v1;
    /**
     * Replaced by a new TenKLOC9 in either instance method when its condition holds.
     */
    brirafen.bench4.linear.tenk.exp7.TenKLOC9 v2;
    brirafen.bench4.linear.tenk.exp7.TenKLOC11 v3;
    /**
     * Set only by TenKLOC4method3.
     */
    brirafen.bench4.linear.tenk.exp7.TenKLOC14 v4;

    /**
     * Mixes its ints with v0 and v1 and may set v0, v2 and v3 on this object. On main's fresh
     * instance both fields read 0 and the counter ends at 256.
     */
    public void TenKLOC4method1(int recursionCounter, int p0, int p1, int p2, int p3, int p4, int p5, brirafen.bench4.linear.tenk.exp7.TenKLOC15 p6, brirafen.bench4.linear.tenk.exp7.TenKLOC13 p7) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // Each pass adds p1 + p4 + p5 to p2, so p2 ends as p2 + 3*(p1 + p4 + p5); main's 351 grows
        // to 7350.
        for (int i = 0; i < 3; i++) {
            p2 = p1 + p4 + (p5 + p2);
        }
        // v1 cancels, so the selector is 2*p3; main's 658 gives 1316 and the default adds 28.
        switch (p3 - v1 + (p3 + v1)) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                p2 = 318;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                v3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
                break;
            case 5:
                p2 = 904;
                break;
            case 6:
                recursionCounter += 22;
                break;
            case 7:
                recursionCounter += 24;
                break;
            case 8:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
                break;
        }
        switch (p5 + p0) {
            case 0:
                p6 = new brirafen.bench4.linear.tenk.exp7.TenKLOC15();
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                p7 = new brirafen.bench4.linear.tenk.exp7.TenKLOC13();
                break;
            case 3:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
                break;
        }
        // Uses the p2 left by the loop; main's 7350 takes the default, setting p1 to 0 + 0 + (933
        // - 591) = 342.
        switch (p2 + v1) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                v2 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
                break;
            case 2:
                recursionCounter += 47;
                break;
            case 3:
                recursionCounter += 49;
                break;
            case 4:
                p7 = new brirafen.bench4.linear.tenk.exp7.TenKLOC13();
                break;
            case 5:
                recursionCounter += 54;
                break;
            case 6:
                recursionCounter += 56;
                break;
            case 7:
                p2 = p1 - p4 - (p0 + p3);
                break;
            default:
                p1 = v1 + v0 + (p1 - p4);
                break;
        }
        if (p1 - 67 >= p4 + p2) {
            if (p3 + p1 < p0 - p3) {
                if (p3 + p5 >= v1 + 453) {
                    if (v1 + 806 >= p1 - p2) {
                        recursionCounter += 70;
                    }
                }
            }
        }
        // With main's values the first two tests hold, but 863 is below p2 - p0 = 7022, so 74 is
        // not added.
        if (p2 - p0 <= p3 + p2) {
            if (p2 + p0 >= p4 - p3) {
                if (p1 + 521 >= p2 - p0) {
                    recursionCounter += 74;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 3; i++) {
            if (v1 + v0 == p0 - p3) {
                p3 = v0 + 279 - (v0 - v1);
            }
        }
        // Holds only when 2*p2 wraps to 0, that is p2 is 0 or Integer.MIN_VALUE; otherwise v2 gets
        // a new TenKLOC9.
        if (p1 - p2 == p1 + p2) {
            recursionCounter += 85;
        } else {
            v2 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
        }
        if (p4 + p2 <= p0 + p5) {
            recursionCounter += 88;
        }
        switch (p5 + p1) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            default:
                p7 = new brirafen.bench4.linear.tenk.exp7.TenKLOC13();
                break;
        }
        // Only a zero difference writes v0, which TenKLOC4method3 later reads; main's -6759 leaves
        // v0 at 0.
        switch (p4 - p2) {
            case 0:
                v0 = p5 - p0;
                break;
            case 1:
                v3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
                break;
            case 2:
                p5 = p1 - 602 - (p0 + p3);
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static and driven only by the ints p4 and p5; reached from main and from TenKLOC4method0's
     * default case. With main's 631 and 180 the counter ends at 527.
     */
    public static void TenKLOC4method2(int recursionCounter, brirafen.bench4.linear.tenk.exp7.TenKLOC9 p0, brirafen.bench4.linear.tenk.exp7.TenKLOC10 p1, brirafen.bench4.linear.tenk.exp7.TenKLOC11 p2, brirafen.bench4.linear.tenk.exp7.TenKLOC5 p3, int p4, int p5) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // main's values fail the first test (-313 against 1263), so p4 becomes 2*p4 - 1488, here
        // -226, for every later check.
        if (p5 - 42 + (p5 - p4) == p4 + 632 && p4 - 829 < p5 - 547) {
            recursionCounter += 9;
        } else {
            p4 = p4 - 822 + (p4 + p5 - (p5 + 666));
        }
        if (p4 - p5 <= p5 - p4) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        if (p4 - 182 > p4 - p5 && p5 + p4 + (p4 + p5) <= p5 + 374) {
            if (p5 + 808 == p4 - p5 + (p4 + p5)) {
                recursionCounter += 21;
            }
        }
        if (p5 - 708 > p4 + 124) {
            p0 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
        } else {
            p1 = new brirafen.bench4.linear.tenk.exp7.TenKLOC10();
        }
        if (p5 + p4 - 345 > p5 + 860) {
            recursionCounter += 29;
        }
        // Each selector here subtracts a constant, so a case matches one exact input: p5 257 adds
        // 31, p5 259 creates a TenKLOC5.
        switch (p5 - 257) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                p3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC5();
                break;
            case 3:
                p2 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // Case 0 needs p4 == 730 and sets p5 to 504, since p4 cancels; main's reduced p4 takes the
        // default and replaces p0.
        switch (p4 - 730) {
            case 0:
                p5 = p4 - 155 - (p4 - 659);
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                recursionCounter += 50;
                break;
            case 4:
                recursionCounter += 52;
                break;
            case 5:
                recursionCounter += 54;
                break;
            case 6:
                recursionCounter += 56;
                break;
            default:
                p0 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
                break;
        }
        if (p5 - 588 <= p4 - 495) {
            if (p4 - p5 == p4 - 936 && p5 + 142 == p5 + 709) {
                recursionCounter += 65;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (p5 + p4 > p4 - p5) {
                recursionCounter += 69;
            }
        }
        if (p5 - p4 != p4 + p5) {
            recursionCounter += 71;
        }
        // The two sides always differ by 760, so this adds 73 for every p4.
        if (p4 - 164 != p4 + 596) {
            recursionCounter += 73;
        }
        switch (p4 - 893) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p5 - p4 <= p5 + 20) {
                recursionCounter += 87;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to -2*p5; main's 180 compares 213 with -360 and adds nothing.
            if (p5 + 33 <= p4 - p5 - (p5 + p4)) {
                recursionCounter += 91;
            }
        }
        if (p5 - p4 > p4 + p5) {
            recursionCounter += 95;
        } else {
            recursionCounter += 95;
        }
        for (int i = 0; i < 2; i++) {
            if (p4 - 849 == p5 + 572) {
                recursionCounter += 99;
            }
        }
        if (p5 - 870 == p4 - 608) {
            p3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC5();
        }
        // The default reduces to p4 - 918; case 1 needs p5 = -111.
        switch (p5 + 112) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                p0 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                recursionCounter += 111;
                break;
            default:
                p4 = p4 - 803 + (p4 + 465 - (p4 + 580));
                break;
        }
        recursionCounter--;
    }


    /**
     * Reads v0 and v1 and may overwrite v1 through v4. With main's ints (p0 885, p3 780, p4 910,
     * p6 345, p8 406) and both fields 0, the counter ends at 895.
     */
    public void TenKLOC4method3(int recursionCounter, int p0, brirafen.bench4.linear.tenk.exp7.TenKLOC17 p1, brirafen.bench4.linear.tenk.exp7.TenKLOC4 p2, int p3, int p4, brirafen.bench4.linear.tenk.exp7.TenKLOC15 p5, int p6, brirafen.bench4.linear.tenk.exp7.TenKLOC7 p7, int p8) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        if (p4 + p8 + (p0 - p3) >= p6 + 303 - (p6 + p4) && p0 - p8 > p4 - 675) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // The middle term reduces to 837 <= v1 - 894, so without wraparound v1 must be at least
        // 1731 for this to add 10.
        if (p4 + 401 != p6 - p4 && p0 + 630 - (p0 - 207) <= v1 - 894 && p3 + p6 < p8 - 116) {
            recursionCounter += 10;
        }
        switch (p3 + p4) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            default:
                v4 = new brirafen.bench4.linear.tenk.exp7.TenKLOC14();
                break;
        }
        // The right side reduces to p4 - p6; main gives 1255 > 565 and adds 21.
        if (p6 + p4 > p3 - p6 - (p3 - p4)) {
            recursionCounter += 21;
        }
        if (p8 + p6 >= p3 - p0) {
            v2 = new brirafen.bench4.linear.tenk.exp7.TenKLOC9();
        } else {
            p0 = p4 - p6 + (p0 - p4);
        }
        // The outer test is the same as p8 == p6.
        if (p0 - p8 == p0 - p6) {
            if (v0 - v1 >= p0 + p6) {
                recursionCounter += 31;
            }
        }
        if (p3 - p4 + (p8 - p3) >= p4 - p8 && p0 - p6 - (p3 - p0) + (p3 - p8) <= p6 - p4 && p3 - p6 <= p6 - p8 && p6 + p3 >= p0 + p8 && p3 + p0 < p4 - p3) {
            recursionCounter += 39;
        }
        if (v0 + v1 != v0 - 393) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        for (int i = 0; i < 3; i++) {
            if (v0 + v1 < p8 - p0) {
                recursionCounter += 47;
            }
        }
        // The test is p4 == 318; otherwise v1 becomes -(p4 + p3), so main stores -1690 for the
        // checks below and for later calls on this object.
        if (p0 - 318 == p0 - p4) {
            recursionCounter += 51;
        } else {
            v1 = p0 - p4 - (p3 + p0);
        }
        if (p4 - p3 <= p3 - p4) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 58;
        }
        // The left side reduces to v0 + 2*v1 - 218, which is -3598 after main's update, not 1230,
        // so v3 gets a new TenKLOC11.
        if (v0 + v1 + (v0 - 218) - (v0 - v1) == p6 + p0) {
            recursionCounter += 62;
        } else {
            v3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
        }
        if (p0 - p4 - (p8 + 318) >= p3 - p4) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 1; i++) {
            if (p6 - p4 == p6 - p3) {
                recursionCounter += 69;
            }
        }
        // && binds tighter than ||, so the assignment needs both of the first two tests or the
        // last alone, which without wraparound is p4 + p3 < 0. main meets neither and adds 73.
        if (v0 - 584 <= p8 - p4 && p0 - p3 == p4 + 56 - (p6 + p0) || p3 + p0 + (p4 + p3) < p3 + p0) {
            p0 = p0 - 185 - (p0 + p3);
        } else {
            recursionCounter += 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        // Case 0 (p6 == p4) shifts v1 by p8 - p4 - 387; main's -565 takes the default.
        switch (p6 - p4) {
            case 0:
                v1 = p8 - p4 + (v1 - 387);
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
            case 4:
                v4 = new brirafen.bench4.linear.tenk.exp7.TenKLOC14();
                break;
            case 5:
                recursionCounter += 90;
                break;
            case 6:
                recursionCounter += 92;
                break;
            case 7:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Uses the v1 written above: -130 >= -1690 holds, so with main's values both passes
            // add 100.
            if (p4 - p8 != p6 - p3 && p3 - p4 >= v1 - v0) {
                recursionCounter += 100;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }
        if (p8 - p4 > p6 + p0) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }
        if (p6 + p0 == v0 + v1) {
            recursionCounter += 108;
        }
        if (p4 - 48 >= p8 + p0) {
            v3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
        }
        recursionCounter--;
    }

    /**
     * Static and driven only by p0, p1 and p2; TenKLOC4method0 calls it with null objects and p0
     * equal to p1. With main's 446, 543 and 283 the counter ends at 777.
     */
    public static void TenKLOC4method4(int recursionCounter, int p0, int p1, int p2, brirafen.bench4.linear.tenk.exp7.TenKLOC11 p3, brirafen.bench4.linear.tenk.exp7.TenKLOC8 p4) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // The outer test is p0 != p2 and the innermost left side reduces to p1 + p2; main's 826 is
        // not below -262, so p1 stays 543.
        if (p0 + p1 != p1 + p2) {
            if (p1 + 692 > p0 + p2) {
                if (p1 + p0 + (p2 - p0) < p2 + 444 - (p1 + p0)) {
                    p1 = 589;
                }
            }
        }
        if (p1 - 312 <= p2 - 283 && p2 - 46 + (p0 - p2 - (p1 - 814)) < p2 + p0) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        if (p2 + 556 == p0 + p2 && p0 - p1 > p1 + p2 - (p2 + p0)) {
            recursionCounter += 18;
        }
        if (p2 - 866 <= p1 + 36) {
            // Reduces to p1 = p0 - p1; main's values give -97.
            p1 = p0 - p2 - (p1 - p2);
        }
        if (p2 + p1 > p0 + 313) {
            // Reduces to p2 = 1137 + p2 - p0 - p1.
            p2 = p0 + 701 - (p0 - 821) - (p1 + p0) - (p0 + 385 - (p2 + p0));
        } else {
            recursionCounter += 26;
        }
        if (p2 + p0 == p0 - p1 && p0 - p1 >= p1 + p0) {
            p4 = new brirafen.bench4.linear.tenk.exp7.TenKLOC8();
        } else {
            p3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
        }
        if (p2 + p1 == p2 - 856 && p0 + 1 - (p1 + p2) >= p2 - p0) {
            p2 = 790;
        }
        for (int i = 0; i < 3; i++) {
            if (p1 - p0 < p1 - p2) {
                // Always yields 0, since p0 - p1 is subtracted from itself; main meets the test on
                // the first pass and later passes write 0 again.
                p1 = p0 - p1 - (p0 - p1);
            }
        }
        if (p0 - p1 > p0 - p1 + 101) {
            p3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + p0 < p0 + p2) {
                recursionCounter += 48;
            }
        }
        if (p0 - p2 == p1 - p0) {
            recursionCounter += 50;
        }
        // main's p1 is now 0, so the default sets p2 to -15 - 283 = -298. Case 2 (p1 856) would
        // set p0 to 706 - p2.
        switch (p1 - 854) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                p0 = p1 - 549 - (p2 - p1) + (p1 - 694) - (p1 - 237);
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                recursionCounter += 65;
                break;
            default:
                p2 = p0 - 461 + (p1 - p2);
                break;
        }
        if (p1 - 475 < p0 + p1) {
            if (p1 - 585 == p1 + p0 || p0 - p1 > p0 + p2) {
                recursionCounter += 70;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + p1 >= p1 - 184) {
                p3 = new brirafen.bench4.linear.tenk.exp7.TenKLOC11();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 79;
        }
        // The p0 terms cancel, leaving p2 + 95; main's -203 takes the default, and case 1 needs p2
        // = -94.
        switch (p2 - 458 - (p0 - 151 - (p0 + 402))) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                p1 = p1 - p0 - (p0 - p2);
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                recursionCounter += 88;
                break;
            case 4:
                recursionCounter += 90;
                break;
            case 5:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }
        if (p2 + p0 != p1 - p0) {
            recursionCounter += 98;
        } else {
            // Reduces to 2*p1 + p0 - 797.
            p2 = p1 - 686 + (p1 + 217) + (p0 - 328);
        }
        if (p2 + 423 != p0 + 736) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        if (p1 - p0 > p2 - 85) {
            // Reduces to p0 = p2 - p1.
            p0 = p2 - p0 + (p0 + p2 - (p1 + p2));
        }
        if (p0 - p1 < p0 - p2) {
            p4 = new brirafen.bench4.linear.tenk.exp7.TenKLOC8();
        } else {
            recursionCounter += 111;
        }
        recursionCounter--;
    }

    /**
     * Calls all five methods in declaration order, each with counter 0 and fixed values; the
     * worked figures on each method come from these calls.
     */
    public static void main(String[] args) {
        brirafen.bench4.linear.tenk.exp7.TenKLOC4 obj = new brirafen.bench4.linear.tenk.exp7.TenKLOC4();
        brirafen.bench4.linear.tenk.exp7.TenKLOC4.TenKLOC4method0(0, new brirafen.bench4.linear.tenk.exp7.TenKLOC10(), new brirafen.bench4.linear.tenk.exp7.TenKLOC12(), 935, 760, 903, new brirafen.bench4.linear.tenk.exp7.TenKLOC0(), new brirafen.bench4.linear.tenk.exp7.TenKLOC9(), 423, 261);
        obj.TenKLOC4method1(0, 328, 933, 351, 658, 591, 809, new brirafen.bench4.linear.tenk.exp7.TenKLOC15(), new brirafen.bench4.linear.tenk.exp7.TenKLOC13());
        brirafen.bench4.linear.tenk.exp7.TenKLOC4.TenKLOC4method2(0, new brirafen.bench4.linear.tenk.exp7.TenKLOC9(), new brirafen.bench4.linear.tenk.exp7.TenKLOC10(), new brirafen.bench4.linear.tenk.exp7.TenKLOC11(), new brirafen.bench4.linear.tenk.exp7.TenKLOC5(), 631, 180);
        obj.TenKLOC4method3(0, 885, new brirafen.bench4.linear.tenk.exp7.TenKLOC17(), new brirafen.bench4.linear.tenk.exp7.TenKLOC4(), 780, 910, new brirafen.bench4.linear.tenk.exp7.TenKLOC15(), 345, new brirafen.bench4.linear.tenk.exp7.TenKLOC7(), 406);
        brirafen.bench4.linear.tenk.exp7.TenKLOC4.TenKLOC4method4(0, 446, 543, 283, new brirafen.bench4.linear.tenk.exp7.TenKLOC11(), new brirafen.bench4.linear.tenk.exp7.TenKLOC8());
    }

    /**
     * Same order and objects as main, with ints from the parameters: arg5 becomes p2 of
     * TenKLOC4method0 and TenKLOC4method1, p3 of TenKLOC4method3 and p1 of TenKLOC4method4. Each
     * call builds a fresh instance, so v0 and v1 start at 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
        brirafen.bench4.linear.tenk.exp7.TenKLOC4 obj = new brirafen.bench4.linear.tenk.exp7.TenKLOC4();
        brirafen.bench4.linear.tenk.exp7.TenKLOC4.TenKLOC4method0(0, new brirafen.bench4.linear.tenk.exp7.TenKLOC10(), new brirafen.bench4.linear.tenk.exp7.TenKLOC12(), arg5, arg6, arg2, new brirafen.bench4.linear.tenk.exp7.TenKLOC0(), new brirafen.bench4.linear.tenk.exp7.TenKLOC9(), arg3, arg0);
        obj.TenKLOC4method1(0, arg9, arg1, arg5, arg2, arg7, arg0, new brirafen.bench4.linear.tenk.exp7.TenKLOC15(), new brirafen.bench4.linear.tenk.exp7.TenKLOC13());
        brirafen.bench4.linear.tenk.exp7.TenKLOC4.TenKLOC4method2(0, new brirafen.bench4.linear.tenk.exp7.TenKLOC9(), new brirafen.bench4.linear.tenk.exp7.TenKLOC10(), new brirafen.bench4.linear.tenk.exp7.TenKLOC11(), new brirafen.bench4.linear.tenk.exp7.TenKLOC5(), arg1, arg7);
        obj.TenKLOC4method3(0, arg1, new brirafen.bench4.linear.tenk.exp7.TenKLOC17(), new brirafen.bench4.linear.tenk.exp7.TenKLOC4(), arg5, arg9, new brirafen.bench4.linear.tenk.exp7.TenKLOC15(), arg6, new brirafen.bench4.linear.tenk.exp7.TenKLOC7(), arg2);
        brirafen.bench4.linear.tenk.exp7.TenKLOC4.TenKLOC4method4(0, arg8, arg5, arg1, new brirafen.bench4.linear.tenk.exp7.TenKLOC11(), new brirafen.bench4.linear.tenk.exp7.TenKLOC8());
    }
}
