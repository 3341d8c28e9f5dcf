/*
 * Runs four methods that put their int arguments through long chains of comparisons, switches and
 * fixed-count loops. Along the way they add constants to a local recursionCounter, rewrite local
 * values and create new TenKLOC objects. The static methods 0 and 2 change only their own
 * parameters and locals, while the instance methods 1 and 3 can also replace the kloc0Ref,
 * kloc2Ref and kloc14Ref fields. Methods 0 and 3 do their work only inside a guard that needs
 * recursionCounter strictly between 0 and 1, which no int meets, so they return value6 and value4
 * as passed; methods 1 and 2 run their bodies for any counter. main and singleEntry each build one
 * instance and call the four methods once, in order, with recursionCounter 0.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC11 {

    /**
     * Replaced with a new TenKLOC14 by TenKLOC11method1 when value1 - 610 < value1 + 179, or on
     * its switch cases value2 + value1 == 0 or value2 - value1 == 4, and by TenKLOC11method3
     * inside its guard; each write drops the earlier reference.
     */
    TenKLOC14 kloc14Ref;
    /**
     * TenKLOC11method1 replaces this twice on every call, at its first loop and at its always-true
     * commutative test; TenKLOC11method3 can also replace it inside its guard.
     */
    TenKLOC0 kloc0Ref;
    /**
     * TenKLOC11method1 sets this whenever value1 - 43 is 6 or outside 0..5, and when value2 -
     * value1 is 7; TenKLOC11method3 sets it on several switch cases inside its guard.
     */
    TenKLOC2 kloc2Ref;

    /**
     * Returns value6, and the other arguments only steer branches. Every argument is a local copy
     * in Java, so reassigning kloc0, kloc8, kloc3 or any int in here is not seen by the caller.
     */
    public static int TenKLOC11method0(int recursionCounter, int value1, int value2, TenKLOC8 kloc8, TenKLOC0 kloc0, int value5, int value6, TenKLOC3 kloc3, int value8) {
        // Only a counter strictly between 0 and 1 passes this test, and no int lies there, so
        // calls take the else branch; main passes 0 and gets 556, its value6, back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value8 cancels out of the left side, which is just value6 - 389, so in wrapping int
            // arithmetic the test is value6 != value1 + 779.
            if (value8 - 389 + (value6 - value8) != value1 + 390) {
                kloc0 = new TenKLOC0();
            }
            // When neither sum overflows this reduces to value8 >= value2; value8 is then fixed at
            // 288 for every later test.
            if (value8 + value5 >= value5 + value2) {
                value8 = 288;
            } else {
                recursionCounter += 11;
            }
            if (value5 - 498 <= value1 + value6) {
                kloc0 = new TenKLOC0();
            } else {
                recursionCounter += 16;
            }

            switch (value1 + value6) {
                case 0:
                    recursionCounter += 18;
                    break;
                case 1:
                    recursionCounter += 20;
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                default:
                    recursionCounter += 24;
                    break;
            }

            // Both branches add 28, so the counter comes out the same whichever way the test goes.
            if (value8 - value1 + (value2 - value6) < value5 + 436) {
                recursionCounter += 28;
            } else {
                recursionCounter += 28;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }

            if (value8 - 788 > value1 - 591 && value8 - value2 != value6 - value1) {
                kloc8 = new TenKLOC8();
            }

            if (value1 - value8 <= value5 - value8 - (value6 + value2) && value1 + value8 <= value1 + value5 && value5 - value8 != value6 - value1 - (value8 - 657)) {
                recursionCounter += 41;
            }

            // The sides differ unless 2 * value2 wraps to 0, that is value2 is 0 or
            // Integer.MIN_VALUE; otherwise value6 becomes 2 * value6 - value1 - value5.
            if (value5 - value2 != value2 + value5) {
                value6 = value6 - value1 - (value5 - value6);
            } else {
                recursionCounter += 46;
            }
            if (value1 - value5 > value1 - value2) {
                // Simplifies to 2 * value1 - value6 - 742, and this new value2 feeds the later
                // switches and tests on value2.
                value2 = value1 - 742 + (value1 - value6);
            } else {
                recursionCounter += 51;
            }

            for (int i = 0; i < 1; i++) {
                if (value1 - value8 > value8 + value5) {
                    recursionCounter += 55;
                }
            }

            if (value5 - value8 > value1 + value5) {
                recursionCounter += 57;
            }

            if (value6 + value5 > value1 + 43 - (value1 - value2)) {
                recursionCounter += 61;
            } else {
                kloc0 = new TenKLOC0();
            }

            if (value6 - value5 == value1 - value2) {
                recursionCounter += 66;
            } else {
                // Equivalent to value1 + value2 - value6 - value8, using the value6 as already
                // rewritten at the earlier step.
                value1 = value2 - value6 + (value1 - value8);
            }

            switch (value2 + value5) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                default:
                    // value6 cancels, so this sets value6 to value5 - 723 whatever it held. It
                    // runs unless value2 + value5 is 0 or 1, so earlier rewrites of value6 usually
                    // count only through the tests in between.
                    value6 = value5 - value6 + (value6 - 723);
                    break;
            }

            // Only case 4, value1 exactly 4 above value8, replaces kloc8; every other case just
            // adds to the local counter.
            switch (value1 - value8) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                case 4:
                    kloc8 = new TenKLOC8();
                    break;
                case 5:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }

            if (value1 + value5 > value6 + value1) {
                // value1 cancels in the sum, leaving value1 = value6 - value8.
                value1 = value6 - value1 + (value1 - value8);
            }
            if (value1 + value6 < value8 + 639) {
                // Simplifies to value8 - 2 * value5 - 662.
                value2 = value8 - value5 - (value5 + 662);
            } else {
                recursionCounter += 97;
            }
            if (value5 - value1 >= value2 + value6) {
                recursionCounter += 99;
            }
            // Both branches add 103, so this test leaves no trace on the counter's result.
            if (value8 - value1 >= value8 - 720) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }

            switch (value2 - 38) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (value2 - 330 != value8 - value1) {
                    recursionCounter += 117;
                }
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 119;
            }
            // Both branches add 123, so the counter result does not depend on the comparison.
            if (value1 + 497 + (value1 - value5) < value2 + value8) {
                recursionCounter += 123;
            } else {
                recursionCounter += 123;
            }
            if (value8 - value5 < value5 - value1 && value2 - value6 <= value1 + value6) {
                recursionCounter += 125;
            }

            // Each pass whose test holds lowers value6 by 382, since the assignment simplifies to
            // value6 - 382. Absent overflow the test is value6 > -value8; with value8 = 100 and
            // value6 = 556, passes give 174, then -208, and the third pass fails, leaving -208.
            for (int i = 0; i < 3; i++) {
                if (value1 - value8 < value1 + value6) {
                    value6 = value1 - 382 - (value1 - value6);
                }
            }

            // The default case sets value8 to value6 + value5, because value8 cancels; only sums 0
            // to 3 keep value8, and case 0 also lowers value2 by value5.
            switch (value8 + value2) {
                case 0:
                    value2 -= value5;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    recursionCounter += 137;
                    break;
                case 3:
                    recursionCounter += 139;
                    break;
                default:
                    value8 = value8 + value6 + (value5 - value8);
                    break;
            }

            // Nothing in this loop changes the tested values, so the three passes all agree and
            // add 146 either zero or three times.
            for (int i = 0; i < 3; i++) {
                if (value1 + 86 + (value6 + value1) < value8 + value6) {
                    recursionCounter += 146;
                }
            }

            for (int i = 0; i < 3; i++) {
                kloc3 = new TenKLOC3();
            }
            // value6 here is the last of the rewrites above, most often value5 - 723 shifted down
            // by multiples of 382.
            return value6;
        } else {
            return value6;
        }
    }

    /**
     * Returns nothing, and its int parameters are copies, so the counter and value changes stay
     * inside the call; what lasts is the replacement of kloc0Ref, kloc14Ref and kloc2Ref. With
     * main's arguments 0, 139 and 298 it sets kloc0Ref twice and kloc14Ref and kloc2Ref once each.
     */
    public void TenKLOC11method1(int recursionCounter, int value1, int value2) {
        // Both branches decrement, so the counter drops by one whatever its value, and 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            kloc0Ref = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 10;
        }
        // The update simplifies to value2 = 494 - value2, so two passes give back the starting
        // value. The test reduces to value1 <= value2 + 383 - value2 only when nothing wraps; with
        // 139 and 298 both passes run, giving 196 and then 298.
        for (int i = 0; i < 2; i++) {
            if (value2 + value1 <= value2 + 383) {
                value2 = value2 + 494 + (value1 - value2) - (value2 + value1);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }
        if (value2 - 288 >= value1 + 705 && value2 - 144 < value2 - 120 && value1 - 336 < value1 - value2 && value2 - value1 < value1 + 216) {
            recursionCounter += 25;
        }

        // Without overflow -610 >= 179 is false, so kloc14Ref is replaced. Only a value1 close
        // enough to Integer.MAX_VALUE that value1 + 179 wraps negative takes the counter branch
        // instead.
        if (value1 - 610 >= value1 + 179) {
            recursionCounter += 29;
        } else {
            kloc14Ref = new TenKLOC14();
        }
        if (value1 + 772 != value2 - value1 && value1 - 140 >= value1 - value2) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        for (int i = 0; i < 2; i++) {
            if (value2 - value1 <= value1 + 133) {
                recursionCounter += 38;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 1; i++) {
            if (value1 - 464 >= value2 - 439) {
                recursionCounter += 44;
            }
        }
        // int addition wraps the same either way round, so this holds for every input and kloc0Ref
        // is always replaced again.
        if (value1 + value2 == value2 + value1) {
            kloc0Ref = new TenKLOC0();
        }
        if (value1 + value2 > value2 - 764 && value1 + value2 - (value2 + value1 - (value1 - value2)) > value2 + value1) {
            recursionCounter += 49;
        }

        if (value1 + 444 > value2 + 381) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        if (value1 + value2 == value1 - 759 + (value1 - value2) && value2 - 263 < value1 + 210) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 59;
        }

        // Reaches a numbered case only for value1 from -817 to -815; main's 139 gives 956 and the
        // default.
        switch (value1 + 817) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }

        if (value2 - 712 + (value1 + value2) + (value2 + 626) < value2 - 140
                && (value2 - value1 >= value1 + 569 || value2 + 670 < value1 - value2)) {
            recursionCounter += 69;
        }

        // The selector equals value1 + value2 - 281; main's 139 and 298 give 156, the default.
        // Only cases 3 and 4 rewrite value1, which the later switches then see.
        switch (value2 + 172 + (value1 - 453)) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                value1 = value2 - 608 - (value1 + value2);
                break;
            case 4:
                value1 = value1 - 386 + (value1 - value2);
                break;
            case 5:
                recursionCounter += 83;
                break;
            case 6:
                recursionCounter += 85;
                break;
            case 7:
                recursionCounter += 87;
                break;
            case 8:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (value2 - value1 > value2 + value1) {
            } else {
                recursionCounter += 95;
            }
        }

        // Case 6 and the default both set kloc2Ref, so only value1 from 43 to 48 avoid it; main's
        // 139 gives 96, the default.
        switch (value1 - 43) {
            case 0:
                value2 = value2 + 165 - (value1 + value2);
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
                value2 = value1 - 102 - (value2 + 788);
                break;
            case 5:
                value2 = value2 - 184 - (value2 - value1);
                break;
            case 6:
                kloc2Ref = new TenKLOC2();
                break;
            default:
                kloc2Ref = new TenKLOC2();
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 118;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 120;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }

        // Only value1 == 378 reaches case 3, which rewrites value2 as value1 - value2 before the
        // next switch reads it.
        switch (value1 - 375) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                value2 = value1 - value2;
                break;
            default:
                recursionCounter += 133;
                break;
        }

        // A sum of exactly 0 replaces kloc14Ref; main's inputs give 437, and the default only adds
        // to the local counter.
        switch (value2 + value1) {
            case 0:
                kloc14Ref = new TenKLOC14();
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        if (value1 - 640 > value1 + value2 || value2 - value1 == value2 + 255) {
            recursionCounter += 146;
        }

        // A gap of 4 replaces kloc14Ref and a gap of 7 replaces kloc2Ref; cases 0, 5 and 6 rewrite
        // the local value1 only.
        switch (value2 - value1) {
            case 0:
                value1 = value1 - 643 + (value1 - value2);
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                recursionCounter += 155;
                break;
            case 4:
                kloc14Ref = new TenKLOC14();
                break;
            case 5:
                value1 = value2 - 322 - (value1 - 499);
                break;
            case 6:
                value1 = value1 - 89 - (value1 - value2) - (value2 - 318);
                break;
            case 7:
                kloc2Ref = new TenKLOC2();
                break;
            default:
                recursionCounter += 169;
                break;
        }
        // Changes only the local copy, so the counter's final value does not leave the method.
        recursionCounter--;
    }

    /**
     * Static and void, with every parameter a copy, so value and counter rewrites and the kloc4
     * reassignments stay local. For main's arguments 146, 600, 63, 297, 737, 702, the steps below
     * trace value3 to 357, value5 to 3411 then 950, and value4 to 281.
     */
    public static void TenKLOC11method2(int recursionCounter, int value1, int value2, int value3, int value4, int value5, TenKLOC4 kloc4, int value7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value2 + value5 < value1 + value7 - (value2 - value4) && value1 + 520 + (value5 + value7) < value2 + value1 && value7 - value3 < value1 + value2) {
            recursionCounter += 10;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 12;
        }

        if (value5 - 539 <= value2 + value5) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }

        // main's value4 gives 636, the default: value3 = 63 - 146 + (737 - 297) = 357.
        switch (value4 + 339) {
            case 0:
                value3 = value1 - value2 - (value2 - value3);
                break;
            case 1:
                value1 = value1 - 621 + (value1 - value3);
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                value4 += value7;
                break;
            case 5:
                recursionCounter += 31;
                break;
            case 6:
                recursionCounter += 33;
                break;
            default:
                value3 = value3 - value1 + (value5 - value4);
                break;
        }

        // With main's values the left side is -848 and the right -243, so the test fails and
        // value5 becomes 357 + 702 + (211 + 2081 + 60) = 3411.
        if (value3 - value7 - (value1 + value3) >= value3 - value2) {
            recursionCounter += 40;
        } else {
            value5 = value3 + value7 + (value3 - value1 + (value5 + value2 + (value7 + 42)) + (value3 - value4));
        }

        // The assignment simplifies to 427 - value1, which is 281 for main's 146; value5 cancels
        // out of it.
        if (value7 - 773 <= value4 + value5) {
            value4 = value5 + 427 - (value5 + value1);
        }

        if (value5 + 516 > value5 + value1 && value3 - value7 > value5 + value2) {
            recursionCounter += 48;
        }

        // value2 cancels, so the selector is value7 + value3, giving 1059 for main. The default
        // makes value5 = 2 * value7 + value1 - value2 = 950.
        switch (value2 + value7 - (value2 - value3)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                value7 = value2 + value7 - (value5 + value3);
                break;
            case 2:
                recursionCounter += 55;
                break;
            default:
                value5 = value7 + value1 - (value2 - value7);
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }


        if (value4 - value2 == value2 - value5 && value3 + 236 > value2 - value1 + (value2 - value7) + (value5 - value2 - (value7 - value4))
                || value7 - value3 > value1 - value3) {
            recursionCounter += 64;
        }

        // For main the sides are 271 and -135, so a new TenKLOC4 is assigned to the local kloc4.
        if (value5 - 679 != value1 - value4) {
            kloc4 = new TenKLOC4();
        } else {
            recursionCounter += 69;
        }

        // value7 cancels, so the sides match exactly when value1 + value5 wraps to 0; otherwise
        // kloc4 is replaced again.
        if (value7 - value1 == value5 + value7) {
            value7 = value2 + value5 + (value2 + value4 - (value1 - 133));
        } else {
            kloc4 = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and simplifies to value4 - 2 * value7 - value3.
            value4 = value4 - value7 - (value7 + value3);
        }

        if (value4 - value5 != value1 - value7 + (value4 - 719 + (value1 + value7))) {
            value7 = value5 + value4;
        } else {
            recursionCounter += 83;
        }

        // After the first passing iteration value3 is value5 - 31, and further passes recompute
        // that same value, so the loop changes value3 at most once.
        for (int i = 0; i < 3; i++) {
            if (value3 - 553 != value2 - value5) {
                value3 = value2 - 31 + (value5 - value2);
            }
        }


        // Only value7 from 759 to 764 picks a numbered case; cases 4 and 5 rewrite value2 and
        // value3, and the default rewrites value1.
        switch (value7 - 759) {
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
            case 4:
                value2 = value2 + value5 + (value7 + value4);
                break;
            case 5:
                value3 = value3 - value5 - (value7 + value2);
                break;
            default:
                value1 = value7 + 739 + (value5 - value3);
                break;
        }

        // Both branches add 109, so only the counter's local total moves and the test has no
        // effect on it.
        if (value5 - value2 == value4 - 459) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        if (value3 - 441 <= value4 + value3) {
            recursionCounter += 111;
        }
        if (value1 + value4 == value5 - 144) {
            recursionCounter += 113;
        }
        if (value5 + value3 <= value5 + value7 && value4 - 109 + (value5 - 430) > value3 - value7 && value4 + value1 < value4 - value3 && value5 + 748 >= value2 - value1) {
            recursionCounter += 117;
        } else {
            value7 = value7 + value5 + (value1 - 673);
        }

        if (value2 - value3 == value7 + value3) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }

        if (value3 + 646 <= value7 + value1) {
            value2 = value3 - value2 - (value2 + value4);
        }

        // value5 is not on the right-hand side, so both passes store the same value2 - value7 -
        // value1 + value3.
        for (int i = 0; i < 2; i++) {
            value5 = value2 - value7 - (value1 - value3);
        }

        // Case 1, value3 == 48, rewrites value7; the default sets value1 to value4 + 2 * value2 +
        // value5, which the final tests read.
        switch (value3 - 47) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                value7 = value2 + value5 + (value7 + 250);
                break;
            case 2:
                recursionCounter += 135;
                break;
            default:
                value1 = value4 + value2 + (value2 + value5);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (value4 + value3 > value2 - value7) {
                value4 = value2 - value3 - (value1 - value7);
            }
        }

        if (value4 + value3 > value7 - value4) {
            value1 = value5 - 335 - (value1 + value7);
        } else {
            recursionCounter += 148;
        }
        // Adjusts only the local copy, so the counter is not returned or stored anywhere.
        recursionCounter--;
    }

    /**
     * Returns value4 and can replace kloc14Ref, kloc2Ref and kloc0Ref inside its guard. kloc6,
     * kloc9, kloc5 and kloc15 are local copies, so new objects assigned to them are not seen by
     * the caller.
     */
    public int TenKLOC11method3(int recursionCounter, TenKLOC6 kloc6, TenKLOC5 kloc5, TenKLOC9 kloc9, int value4, int value5, TenKLOC15 kloc15) {
        // Needs an int strictly between 0 and 1, which does not exist, so the else branch returns
        // value4 as passed; main's call gives back 503.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // value4 cancels when nothing overflows, leaving value5 >= 460.
                if (value4 + 460 <= value4 + value5) {
                    recursionCounter += 8;
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 10;
            }
            for (int i = 0; i < 2; i++) {
                // Holds exactly when value5 == -794, and both passes of the loop agree.
                if (value4 + 794 == value4 - value5) {

                    recursionCounter += 14;
                }
            }

            if (value4 + 481 > value4 - value5) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }
            if (value4 - 429 < value5 - 746) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 24;
            }
            if (value4 + 358 != value5 + 567 && value5 - 535 <= value4 + 635 - (value4 + 174 + (value4 + 671))) {
                if (value5 - 174 != value5 - 250 && value5 - 380 != value4 - 776) {

                    recursionCounter += 30;
                }
            }

            switch (value4 + 150) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                default:
                    recursionCounter += 38;
                    break;
            }

            // A zero difference replaces kloc14Ref, and the default only rebinds the local kloc5.
            switch (value4 - value5) {
                case 0:
                    kloc14Ref = new TenKLOC14();
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                default:
                    kloc5 = new TenKLOC5();
                    break;
            }
            if (value4 + 344 >= value5 + 330 - (value5 - value4) + (value5 + value4 - (value5 - 451))) {
                recursionCounter += 52;
            }

            // Case 6, value5 == -347, is the only place value4 changes. There it becomes -633 -
            // value5, so -347 gives -286, which the method then returns.
            switch (value5 + 353) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                case 3:
                    recursionCounter += 60;
                    break;
                case 4:
                    kloc2Ref = new TenKLOC2();
                    break;
                case 5:
                    recursionCounter += 65;
                    break;
                case 6:
                    value4 = value4 - 633 - (value5 + value4);
                    break;
                case 7:
                    kloc5 = new TenKLOC5();
                    break;
                case 8:
                    kloc5 = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }

            // True unless 2 * (value4 - value5) wraps to 0, so equal arguments skip the increment.
            if (value4 - value5 != value5 - value4) {
                recursionCounter += 78;
            }
            // Both branches add 82, so the result of this comparison never matters for the
            // counter.
            if (value5 - value4 > value4 - value5) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }

            // The then-branch is empty, so kloc0Ref is replaced only when value5 == 3 and value4 +
            // value5 > value5 - value4, absent overflow value4 > 0. Each of the three passes
            // repeats the same test and write.
            for (int i = 0; i < 3; i++) {
                if (value5 + value4 != value4 + 3 || value4 + value5 <= value5 - value4) {
                } else {
                    kloc0Ref = new TenKLOC0();
                }
            }


            switch (value4 - 735) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    kloc2Ref = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 98;
            }
            if (value4 + value5 < value4 - value5) {
                kloc2Ref = new TenKLOC2();
            }
            // value4 from 353 to 354 replaces kloc2Ref or kloc14Ref; other values only add to the
            // counter.
            switch (value4 - 351) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    kloc2Ref = new TenKLOC2();
                    break;
                case 3:
                    kloc14Ref = new TenKLOC14();
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 115;
            }

            // Without overflow this is value4 - 2 * value5 + 61 > value4 + 26, that is value5 <
            // 17.5, so value5 <= 17 replaces kloc0Ref.
            if (value4 - value5 - (value5 - 61) > value4 + 26) {
                kloc0Ref = new TenKLOC0();
            } else {
                recursionCounter += 120;
            }
            if (value5 + 619 == value4 + 72) {
                kloc2Ref = new TenKLOC2();
            }

            switch (value5 - 552) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    recursionCounter += 127;
                    break;
                case 2:
                    recursionCounter += 129;
                    break;
                case 3:
                    recursionCounter += 131;
                    break;
                case 4:
                    kloc5 = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter += 136;
                    break;
                case 6:
                    recursionCounter += 138;
                    break;
                case 7:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }
            // Rebinds only the local kloc15 parameter; the caller's object is untouched.
            for (int i = 0; i < 1; i++) {
                kloc15 = new TenKLOC15();
            }
            for (int i = 0; i < 3; i++) {
                if (value4 - 661 + (value5 + 42) == value5 - value4 + (value5 + value4)) {

                    recursionCounter += 149;
                }
            }
            return value4;
        } else {
            return value4;
        }
    }

    /**
     * Uses recursionCounter 0 for every call, so methods 0 and 3 return at once, while methods 1
     * and 2 still run their full bodies.
     */
    public static void main(String[] args) {
        TenKLOC11 kloc11 = new TenKLOC11();
        TenKLOC11method0(0, 643, 698, new TenKLOC8(), new TenKLOC0(), 456, 556, new TenKLOC3(), 627);
        kloc11.TenKLOC11method1(0, 139, 298);
        TenKLOC11method2(0, 146, 600, 63, 297, 737, new TenKLOC4(), 702);
        kloc11.TenKLOC11method3(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC9(), 503, 85, new TenKLOC15());
    }

    /**
     * Spreads ten ints over the four calls, reusing several: i2 is method0's value1 and method3's
     * value5, i9 is value2 for methods 0 and 2, and i3 is method0's value8 and method2's value5.
     * i5 and i4 feed method1, and i7 is both method2's value7 and method3's value4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC11 kloc11 = new TenKLOC11();
        TenKLOC11method0(0, i2, i9, new TenKLOC8(), new TenKLOC0(), i5, i6, new TenKLOC3(), i3);
        kloc11.TenKLOC11method1(0, i5, i4);
        TenKLOC11method2(0, i8, i9, i4, i1, i3, new TenKLOC4(), i7);
        kloc11.TenKLOC11method3(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC9(), i7, i2, new TenKLOC15());
    }
}
