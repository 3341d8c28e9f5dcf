/*
 * Runs a fixed chain of integer arithmetic and branch tests on int arguments, through three
 * instance methods started from main or singleEntry. Java passes ints and references by value, so
 * every change to counter, i1, i2, i3 or a FiveKLOC2 parameter stays inside the method that makes
 * it. The state that lasts in this class is the fiveKLOC5 field, which branches overwrite with new
 * FiveKLOC5 objects. FiveKLOC6method1 calls FiveKLOC6method2 exactly once, midway, and picks its
 * arguments by comparing i2 with 270. FiveKLOC6method0 returns 89 for every counter value.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC6 {
    /**
     * The only instance state. It is null until a branch in one of the methods assigns a new
     * FiveKLOC5, and each later assignment replaces the previous object, so it holds whichever one
     * was created last.
     */
    FiveKLOC5 fiveKLOC5;

    public int FiveKLOC6method0(int counter, FiveKLOC4 fiveKLOC4) {
        // Every int is either at most 0 or at least 1, so this test is true for all inputs and the
        // method returns 89 here. For example, counter 0 passes the first half and counter 5
        // passes the second.
        if (counter <= 0 || counter >= 1) {
            return 89;
        }
        counter--;
        for (int i = 0; i < 1; i++) {
            counter += 6;
        }
        counter += 8;
        counter += 14;
        for (int i = 0; i < 2; i++) {
            fiveKLOC5 = new FiveKLOC5();
        }
        counter += 22;
        counter += 27;
        for (int i = 0; i < 2; i++) {
            counter += 29;
        }
        counter += 31;
        counter += 35;
        counter += 38;
        for (int i = 0; i < 1; i++) {
            counter += 40;
        }
        counter += 43;
        counter += 45;
        counter += 50;
        counter += 52;
        counter += 54;
        for (int i = 0; i < 1; i++) {
            counter += 59;
        }
        counter += 63;
        counter += 67;
        counter += 69;
        counter += 75;
        counter += 81;
        for (int i = 0; i < 1; i++) {
            counter += 83;
        }
        counter += 85;
        for (int i = 0; i < 3; i++) {
            counter += 90;
        }
        counter += 92;
        counter += 94;
        for (int i = 0; i < 1; i++) {
            counter += 96;
        }
        for (int i = 0; i < 1; i++) {
            counter += 100;
        }
        for (int i = 0; i < 2; i++) {
            counter += 104;
        }
        for (int i = 0; i < 1; i++) {
            counter += 108;
        }
        counter += 112;
        for (int i = 0; i < 3; i++) {
            counter += 116;
        }
        counter += 119;
        for (int i = 0; i < 1; i++) {
            counter += 123;
        }
        counter += 127;
        counter += 129;
        counter += 131;
        for (int i = 0; i < 2; i++) {
            counter += 133;
        }
        counter += 135;
        for (int i = 0; i < 3; i++) {
            counter += 137;
        }
        counter += 141;
        for (int i = 0; i < 1; i++) {
            counter += 143;
        }
        for (int i = 0; i < 2; i++) {
            counter += 145;
        }
        counter += 150;
        counter += 155;
        for (int i = 0; i < 1; i++) {
            counter += 160;
        }
        counter += 162;
        counter += 165;
        counter += 168;
        counter += 172;
        for (int i = 0; i < 1; i++) {
            counter += 176;
        }
        counter += 179;
        counter += 183;
        counter += 187;
        return 402;
    }

    /**
     * counter, i1 and i2 arrive by value and fiveKLOC2 is only reassigned locally, so none of
     * those changes reach the caller. The effects seen outside are the nested FiveKLOC6method2
     * call and the writes to fiveKLOC5. The worked numbers below use main's inputs, i1 498 and i2
     * 663.
     */
    public void FiveKLOC6method1(int counter, int i1, int i2, FiveKLOC2 fiveKLOC2) {
        // Both branches decrement, so counter becomes counter-1 whatever its value; from main, 0
        // becomes -1.
        if (counter <= 0 || counter >= 1) {
            counter--;
        } else {
            counter--;
        }
        // Two passes of +6, so counter goes from -1 to 11 in main's run.
        for (int i = 0; i < 2; i++) {
            counter += 6;
        }
        for (int i = 0; i < 1; i++) {
            if (i2 - i1 >= i2 + i1) {
                counter += 10;
            }
        }
        // i2 is overwritten only when i1-i2 equals i2-840. With 498 and 663 the two sides are -165
        // and -177, so i2 stays 663.
        if (i1 - i2 == i2 - 840) {
            i2 = 729;
        }
        // Leaving overflow aside, this tests whether i2 is below 270. If so, method2 gets (i2, i1,
        // i1) as its i1, i2, i3; otherwise it gets (i1, i1, i1). With i2 663, 768 > 1161 is false,
        // so method2 receives 498 three times along with counter 11.
        if (i1 + 270 > i1 + i2) {
            FiveKLOC6method2(counter, fiveKLOC2, i2, i1, i1);
        } else {
            FiveKLOC6method2(counter, fiveKLOC2, i1, i1, i1);
        }
        // Any one of the four alternatives being true skips the +24. With main's values the first
        // pair already holds, since -37 <= 165 and 386 != -93.
        if (((i1 - 535 <= i2 - i1) && (i2 - 277 != i1 - 591)) || (i1 - i2 <= i2 + 5) || (i1 + i2 + (i2 + i1) != i2 - 817) || (i2 + 199 <= i1 + 820)) {
        } else {
            counter += 24;
        }
        for (int i = 0; i < 1; i++) {
            if (i1 - i2 == i1 + i2) {
            } else {
                counter += 28;
            }
        }
        // Only i1 of -651 or -650 picks a numbered case. i1 498 gives 1149, which falls to default
        // and adds 34.
        switch (i1 + 651) {
            case 0: {
                counter += 30;
                break;
            }
            case 1: {
                counter += 32;
                break;
            }
            default: {
                counter += 34;
                break;
            }
        }
        // Both branches add 38, so the condition does not change counter.
        if ((i1 + i2 + (i2 + i1 - 411) >= i2 + i1) || (i1 + 383 < i1 + 406)) {
            counter += 38;
        } else {
            counter += 38;
        }
        if (i2 - 365 <= i2 - 48) {
        } else {
            counter += 40;
        }
        // The new FiveKLOC2 replaces only the local parameter; the caller's variable still refers
        // to its own object.
        for (int i = 0; i < 1; i++) {
            fiveKLOC2 = new FiveKLOC2();
        }
        if (i2 - i1 >= i2 + 660) {
        } else {
            counter += 45;
        }
        // The selector is the gap i2-i1. Cases 0 to 5 need i2 to be at most five above i1, while
        // main's gap of 165 goes to default and adds 63.
        switch (i2 - i1) {
            case 0: {
                i1 = i2 + i1 + (i1 - i2);
                break;
            }
            case 1: {
                i2 = i1 + 545 + (i1 - 360);
                break;
            }
            case 2: {
                counter += 53;
                break;
            }
            case 3: {
                counter += 55;
                break;
            }
            case 4: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 5: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            default: {
                counter += 63;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (i1 + i2 <= i2 + 716) {
            } else {
                fiveKLOC5 = new FiveKLOC5();
            }
        }
        if (i2 + 64 == i1 - 657) {
        } else {
            counter += 70;
        }
        if ((i2 - i1 <= i2 + i1) || (i2 - 739 != i2 - i1 + (i1 - i2 + (i1 + 709)))) {
        } else {
            fiveKLOC5 = new FiveKLOC5();
        }
        if (i2 - i1 >= i2 - 475) {
        } else {
            counter += 75;
        }
        if (i2 - 99 == i2 - 107) {
            counter += 77;
        } else {
        }
        for (int i = 0; i < 2; i++) {
            if ((i2 + i1 >= i2 - i1) || (i1 + i2 > i1 + 614)) {
            } else {
                counter += 81;
            }
        }
        // Cases match i2 from 116 to 123. Case 3 and default both replace fiveKLOC5, and cases 6
        // and 7 rewrite i2 for the tests that follow. Main's 663 gives 547, so default runs.
        switch (i2 - 116) {
            case 0: {
                counter += 83;
                break;
            }
            case 1: {
                counter += 85;
                break;
            }
            case 2: {
                counter += 87;
                break;
            }
            case 3: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 4: {
                counter += 92;
                break;
            }
            case 5: {
                counter += 94;
                break;
            }
            case 6: {
                i2 = i2 + 106 - (i1 - 485);
                break;
            }
            case 7: {
                // The two bracketed terms are identical, so i2 becomes 0, even when the
                // subtractions wrap around.
                i2 = i1 - i2 - (i1 - i2);
                break;
            }
            default: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (i1 - i2 == i1 + 98) {
                counter += 107;
            } else {
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 109;
        }
        if (i1 - i2 == i2 + i1) {
            fiveKLOC5 = new FiveKLOC5();
        }
        if (i1 - 88 < i2 - 761) {
            fiveKLOC5 = new FiveKLOC5();
        }
        if (i2 - 73 == i1 - 414) {
            fiveKLOC2 = new FiveKLOC2();
        }
        if (i2 + 403 < i2 - 830) {
            fiveKLOC2 = new FiveKLOC2();
        }
        if (i1 + 548 >= i1 + 160) {
        } else {
            counter += 123;
        }
        // Three passes add 375 in total.
        for (int i = 0; i < 3; i++) {
            counter += 125;
        }
        if (i1 + i2 - (i1 - i2) == i1 + i2) {
            counter += 127;
        } else {
        }
        if (i1 - i2 <= i2 + 551) {
            counter += 131;
        } else {
            counter += 131;
        }
        // i2-302 and i2-252 always differ by 50, even with int wraparound, so the else runs for
        // every input and i1 becomes i2-i1. With main's values, 663-498 gives 165, and every later
        // test uses that i1.
        if (i2 - 302 == i2 - 252) {
        } else {
            i1 = i2 - i1;
        }
        // The two sides are equal only when 2*i1 wraps to 0, meaning i1 is 0 or Integer.MIN_VALUE.
        // Main's i1 of 165 takes the else and adds 138.
        if (i2 - i1 == i2 + i1) {
            i2 = i1 + 742 + (i1 + 489);
        } else {
            counter += 138;
        }
        if (i1 + 529 <= i1 - i2) {
        } else {
            counter += 141;
        }
        if (i1 - 449 > i2 + 835) {
        } else {
            counter += 143;
        }
        for (int i = 0; i < 1; i++) {
            fiveKLOC5 = new FiveKLOC5();
        }
        // Cases match i1 from 647 to 654, using i1 after its rewrite above. Main's 165 gives -482,
        // so default adds 166.
        switch (i1 - 647) {
            case 0: {
                i2 = i1 - 126 + (i2 + i1);
                break;
            }
            case 1: {
                counter += 151;
                break;
            }
            case 2: {
                counter += 153;
                break;
            }
            case 3: {
                counter += 155;
                break;
            }
            case 4: {
                counter += 157;
                break;
            }
            case 5: {
                counter += 159;
                break;
            }
            case 6: {
                counter += 161;
                break;
            }
            case 7: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            default: {
                counter += 166;
                break;
            }
        }
        if (i1 + 496 == i1 + i2) {
            i1 = i1 + 593 + (i1 - i2);
        } else {
            counter += 171;
        }
        // Only i2 from -843 to -840 hits a numbered case. Otherwise default rewrites i2 as
        // i2-482-(i1-525); with 663 and 165 that is 181+360 = 541.
        switch (i2 + 843) {
            case 0: {
                counter += 173;
                break;
            }
            case 1: {
                counter += 175;
                break;
            }
            case 2: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 3: {
                counter += 180;
                break;
            }
            default: {
                i2 = i2 - 482 - (i1 - 525);
                break;
            }
        }
        // Both branches add 187, so counter gets the same addition either way, followed by one
        // final decrement.
        if (i2 - i1 >= i1 - i2 - 722) {
            counter += 187;
        } else {
            counter += 187;
        }
        counter--;
    }

    /**
     * Follows the same by-value rules as FiveKLOC6method1: changes to counter, i1 to i3 and
     * fiveKLOC2 stay local, and only the fiveKLOC5 assignments persist. Main calls it with i1 745,
     * i2 190 and i3 674.
     */
    public void FiveKLOC6method2(int counter, FiveKLOC2 fiveKLOC2, int i1, int i2, int i3) {
        if (counter <= 0 || counter >= 1) {
            counter--;
        } else {
            counter--;
        }
        for (int i = 0; i < 1; i++) {
            if ((i3 - i1 + (i3 + i2) >= i2 + i3) || (i3 + i1 - (i2 + 50) != i2 - 261) || (i2 + i1 <= i1 + i2)) {
            } else {
                counter += 12;
            }
        }
        // Leaving overflow aside, this tests i3 < 0. The else sets i2 to i3+i2-(i1+i2), which
        // reduces to i3-i1; with 674 and 745, i2 becomes -71.
        if (i1 + i3 < i1 - i3) {
            i3 = i3 - i1 + (i1 - 745);
        } else {
            i2 = i3 + i2 - (i1 + i2);
        }
        // The selector uses the rewritten i2. Main's -71 minus 674 is -745, so default builds a
        // new local FiveKLOC2.
        switch (i2 - i3) {
            case 0: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 1: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 2: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 3: {
                counter += 29;
                break;
            }
            case 4: {
                i2 = i2 + 183 + (i2 + i1);
                break;
            }
            case 5: {
                i1 = i3 - 277 + (i3 + i1) + (i1 + i3);
                break;
            }
            default: {
                fiveKLOC2 = new FiveKLOC2();
                break;
            }
        }
        // Uses i2 and i3 after the rewrites above. With -71, 674 and 745 the left side is 532,
        // which is not below 71, so i3 is forced to 459.
        if (i2 + i3 + (i3 - i1) < i1 - i3) {
            counter += 42;
        } else {
            i3 = 459;
        }
        // Once i3 is set to 459 this selector is 413 and goes to default. Cases 0 and 1 need i3 of
        // 46 or 47, which can happen only through the +42 branch.
        switch (i3 - 46) {
            case 0: {
                i3 = 251;
                break;
            }
            case 1: {
                counter += 46;
                break;
            }
            default: {
                counter += 48;
                break;
            }
        }
        // Without overflow this is i3 <= 690; 459 passes and adds 53.
        if (i2 + i3 <= i2 + 690) {
            counter += 53;
        } else {
            fiveKLOC5 = new FiveKLOC5();
        }
        // Without overflow this is true when i2 is negative; main's -71 adds 58.
        if (i2 + i1 < i1 - i2) {
            counter += 58;
        } else {
            fiveKLOC2 = new FiveKLOC2();
        }
        // Both branches add 62, so the comparison does not change counter.
        if (i2 + i1 == i3 - i2) {
            counter += 62;
        } else {
            counter += 62;
        }
        // The selector equals i3-i1-273; 459-745-273 = -559, so default adds 73.
        switch (i3 - 284 - (i1 - 11)) {
            case 0: {
                counter += 64;
                break;
            }
            case 1: {
                counter += 66;
                break;
            }
            case 2: {
                counter += 68;
                break;
            }
            case 3: {
                i1 = i2 + 136 - (i3 + i1);
                break;
            }
            default: {
                counter += 73;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 75;
        }
        if (i2 + i1 >= i3 - 84) {
        } else {
            counter += 77;
        }
        for (int i = 0; i < 2; i++) {
            fiveKLOC2 = new FiveKLOC2();
        }
        switch (i3 - i1) {
            case 0: {
                counter += 82;
                break;
            }
            case 1: {
                counter += 84;
                break;
            }
            case 2: {
                counter += 86;
                break;
            }
            default: {
                counter += 88;
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            counter += 90;
        }
        switch (i2 - 426) {
            case 0: {
                counter += 92;
                break;
            }
            case 1: {
                counter += 94;
                break;
            }
            case 2: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            default: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
        }
        // True when i1-i2 equals 321. In main's run, 745-(-71) = 816, so nothing is added.
        if (i2 - 3 == i1 - 324) {
            counter += 102;
        } else {
        }
        // The left side is -683 for every i1, so the +104 runs only when i1 is -186.
        if (i1 - 681 - (i1 + 2) != i1 - 497) {
        } else {
            counter += 104;
        }
        // When false, i2 becomes i2+i3-(i2-832), which is i3+832. In main's run the test is true
        // (-907 < 388) and adds 108.
        if (i2 - 836 < i3 + i2) {
            counter += 108;
        } else {
            i2 = i2 + i3 - (i2 - 832);
        }
        // The selector simplifies to 2*i3+189; main's 459 gives 1107, so default adds 126.
        switch (i3 + 556 + (i3 - 367)) {
            case 0: {
                counter += 111;
                break;
            }
            case 1: {
                counter += 113;
                break;
            }
            case 2: {
                counter += 115;
                break;
            }
            case 3: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 4: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 5: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            default: {
                counter += 126;
                break;
            }
        }
        // The first test holds only when i2 is 320, and the second then needs i3-i2 != i2-i3.
        // Main's i2 of -71 fails, so fiveKLOC5 is replaced.
        if ((i3 - i2 == i3 - 320) && (i1 - i2 + (i3 - i1) != i2 - i3)) {
            i3 = i3 + i1 - (i2 - 101);
        } else {
            fiveKLOC5 = new FiveKLOC5();
        }
        // The test does not change across the three passes, so the loop adds either 0 or 408. In
        // main's run -39 < -831 is false, so it adds 408.
        for (int i = 0; i < 3; i++) {
            if (i3 - 498 < i2 - 760) {
            } else {
                counter += 136;
            }
        }
        // Leaving overflow aside, this is true when i2 > i3.
        if (i2 - i3 > i3 - i2) {
            fiveKLOC2 = new FiveKLOC2();
        }
        if (i3 + i1 < i2 - i1) {
            counter += 141;
        } else {
        }
        if (i2 - 314 + (i2 - 97) < i2 + i3) {
            counter += 145;
        } else {
            counter += 145;
        }
        // Cases match i1 from 321 to 324; main's 745 goes to default and adds 156.
        switch (i1 - 321) {
            case 0: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 1: {
                counter += 150;
                break;
            }
            case 2: {
                counter += 152;
                break;
            }
            case 3: {
                counter += 154;
                break;
            }
            default: {
                counter += 156;
                break;
            }
        }
        // Cases 1 and 5 rewrite i3 or i1 before the final switch reads them. Main's 745+459 = 1204
        // goes to default.
        switch (i1 + i3) {
            case 0: {
                counter += 158;
                break;
            }
            case 1: {
                i3 = i1 + 840 + (i2 - 756);
                break;
            }
            case 2: {
                counter += 163;
                break;
            }
            case 3: {
                fiveKLOC2 = new FiveKLOC2();
                break;
            }
            case 4: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 5: {
                i1 = i3 + i2 + (i3 - i1 + (i2 + i3) - 635);
                break;
            }
            default: {
                counter += 174;
                break;
            }
        }
        // The last read of i3. Main's 459-671 = -212 reaches default and replaces fiveKLOC5 once
        // more.
        switch (i3 - 671) {
            case 0: {
                counter += 176;
                break;
            }
            case 1: {
                i3 = i1 - i3 + (i1 - i2);
                break;
            }
            case 2: {
                i3 = i2 - 723 - (i1 - 659);
                break;
            }
            case 3: {
                fiveKLOC2 = new FiveKLOC2();
                break;
            }
            case 4: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
            case 5: {
                i1 = i2 + i3 + (i2 + 1);
                break;
            }
            case 6: {
                counter += 193;
                break;
            }
            default: {
                fiveKLOC5 = new FiveKLOC5();
                break;
            }
        }
        counter--;
    }

    /**
     * Runs the three methods once each, in order, on one instance and discards method0's return
     * value. With these inputs the last write to fiveKLOC5 is the default branch at the end of
     * FiveKLOC6method2.
     */
    public static void main(String[] args) {
        FiveKLOC6 fiveKLOC6 = new FiveKLOC6();
        int counter = 0;
        FiveKLOC4 fiveKLOC4 = new FiveKLOC4();
        fiveKLOC6.FiveKLOC6method0(counter, fiveKLOC4);

        counter = 0;
        int i1 = 498;
        int i2 = 663;
        FiveKLOC2 fiveKLOC2 = new FiveKLOC2();
        // Inside this call, i2 663 is not below 270, so the nested method2 call gets 498 for i1,
        // i2 and i3.
        fiveKLOC6.FiveKLOC6method1(counter, i1, i2, fiveKLOC2);

        counter = 0;
        int i3 = 745;
        int i4 = 190;
        int i5 = 674;
        FiveKLOC2 fiveKLOC22 = new FiveKLOC2();
        // The argument order maps i3, i4 and i5 onto method2's i1, i2 and i3.
        fiveKLOC6.FiveKLOC6method2(counter, fiveKLOC22, i3, i4, i5);
    }

    /**
     * Builds a new instance, so fiveKLOC5 starts null, then runs the three methods in a fixed
     * order. Method1 takes i4 as its i1 and i3 as its i2, while method2 takes i1, i2 and i3 in
     * place.
     */
    public static void singleEntry(int selector, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC6 f = new FiveKLOC6();
        f.FiveKLOC6method0(0, new FiveKLOC4());
        f.FiveKLOC6method1(0, i4, i3, new FiveKLOC2());
        f.FiveKLOC6method2(0, new FiveKLOC2(), i1, i2, i3);
    }
}
