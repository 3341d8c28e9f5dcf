/*
 * Runs three methods over int arithmetic and fresh object creation. main and singleEntry each
 * build one instance and call method0, method1 and method2 in that order, always with depth 0.
 * Because depth is an int, the guards in method0 and method2 fail, so those methods only hand back
 * their valueD and valueA arguments. method1 always runs its branches, and its lasting effects are
 * on the instance fields count, spare, six and one. method1 rewrites the field count, and the
 * block in method2 reads it.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC8 {

    /**
     * Starts at 0 on every new instance. method1 reads it in several tests and rewrites it at 422,
     * 432, 453 or 459; the block in method2 also reads and rewrites it. After main's call to
     * method1 it holds 707.
     */
    int count;
    /**
     * spare, six and one start null until method1, or the block in method2, assigns them a freshly
     * built instance.
     */
    FiveKLOC1 spare;
    FiveKLOC6 six;
    FiveKLOC1 one;

    /**
     * Static, so it touches no instance field. With any int depth the block below is skipped, and
     * the method returns valueD exactly as passed without using any object argument.
     */
    public static int FiveKLOC8method0(int depth, FiveKLOC6 sixArg, FiveKLOC5 fiveArg,
                               int valueA, int valueB, FiveKLOC3 threeArg, FiveKLOC0 zeroArg,
                               int valueC, FiveKLOC7 sevenA, FiveKLOC7 sevenB, int valueD) {
        // depth is an int, so this guard never holds
        if (depth > 0 && depth < 1) {

            // depth and the value parameters are local copies, so the decrements and additions in
            // this block never reach the caller; only the returned int leaves the method.
            depth--;

            // The key valueC + 578 selects case 0 when valueC is -578, case 1 at -577 and case 2
            // at -576; every other value takes the default.
            switch (valueC + 578) {
                case 0:
                    valueC = 888;
                    break;
                case 1:
                    valueD = 759;
                    break;
                case 2:
                    depth += 10;
                    break;
                default:
                    depth += 12;
                    break;
            }

            for (int k = 0; k < 1; k++) {
                if (valueB - valueA >= valueC - 293) {
                    depth += 16;
                }
            }

            switch (valueC + 20) {
                case 0:
                    // Assigning a new object to a parameter only rebinds the local name; the
                    // caller's reference is unchanged.
                    sevenB = new FiveKLOC7();
                    break;
                case 1:
                    depth += 21;
                    break;
                case 2:
                    sevenA = new FiveKLOC7();
                    break;
                case 3:
                    depth += 26;
                    break;
                case 4:
                    depth += 28;
                    break;
                case 5:
                    depth += 30;
                    break;
                case 6:
                    sevenA = new FiveKLOC7();
                    break;
                case 7:
                    threeArg = new FiveKLOC3();
                    break;
                default:
                    depth += 38;
                    break;
            }

            // Both branches add 42, so the outcome of this test does not change depth.
            if (valueA + valueB != valueC - valueA && valueC - 538 == valueC - valueA) {
                depth += 42;
            } else {
                depth += 42;
            }

            if (valueB + valueC != valueA + valueD) {
                depth += 44;
            }

            switch (valueA + 688) {
                case 0:
                    depth += 46;
                    break;
                case 1:
                    // Taken when valueA is -687. The new valueD only feeds later tests in this
                    // block, because the block returns valueB.
                    valueD = valueA - 25 - (valueD - valueB);
                    break;
                case 2:
                    depth += 51;
                    break;
                default:
                    fiveArg = new FiveKLOC5();
                    break;
            }

            for (int k = 0; k < 1; k++) {
                if (valueC - valueA > valueC + valueB) {
                    if (valueD + 676 < valueB - valueA) {
                        depth += 60;
                    }
                }
            }

            for (int k = 0; k < 1; k++) {
                sevenB = new FiveKLOC7();
            }

            if (valueD - 869 > valueB - 132) {
                depth += 65;
            }

            if (valueA - valueC > valueC + valueB) {
                if (valueC - valueD != valueD - valueB) {
                    sevenB = new FiveKLOC7();
                } else {
                    zeroArg = new FiveKLOC0();
                }
            } else {
                zeroArg = new FiveKLOC0();
            }

            if (valueC - valueA < valueD - 745 && valueB - 848 <= valueD + valueB && valueD + valueB > valueC - 219 - (valueC + valueA)) {
                sevenA = new FiveKLOC7();
            }

            for (int k = 0; k < 1; k++) {
                if (valueB - valueD != valueD + valueA + (valueC + 762)) {
                    depth += 82;
                }
            }

            for (int k = 0; k < 1; k++) {
                if (valueC - valueA <= valueA - 829 && valueB + valueA != valueB - valueA && valueD + valueA > valueB - valueD) {
                    sevenA = new FiveKLOC7();
                }
            }

            if (valueA + valueC == valueC + 66) {
                depth += 89;
            }

            switch (valueC + 664) {
                case 0:
                    depth += 91;
                    break;
                case 1:
                    depth += 93;
                    break;
                case 2:
                    depth += 95;
                    break;
                case 3:
                    depth += 97;
                    break;
                case 4:
                    depth += 99;
                    break;
                case 5:
                    depth += 101;
                    break;
                case 6:
                    depth += 103;
                    break;
                case 7:
                    // Taken when valueC is -657. With wrapping arithmetic the sum reduces to
                    // 2*valueA + valueB - valueC, and that new valueA selects the case of the next
                    // switch.
                    valueA = valueB + valueA + (valueD - valueC) + (valueA - valueD);
                    break;
                case 8:
                    depth += 108;
                    break;
                default:
                    fiveArg = new FiveKLOC5();
                    break;
            }

            switch (valueA - 185) {
                case 0:
                    depth += 113;
                    break;
                case 1:
                    depth += 115;
                    break;
                case 2:
                    sixArg = new FiveKLOC6();
                    break;
                case 3:
                    depth += 120;
                    break;
                case 4:
                    depth += 122;
                    break;
                case 5:
                    depth += 124;
                    break;
                case 6:
                    depth += 126;
                    break;
                case 7:
                    depth += 128;
                    break;
                default:
                    depth += 130;
                    break;
            }

            if (valueC + valueD > valueA + 197 + (valueB - valueD)) {
                depth += 134;
            } else {
                depth += 134;
            }

            if (valueD + valueA >= valueC - valueB + (valueA - valueB))
                depth += 136;

            for (int k = 0; k < 1; k++) {
                if (valueA - valueB < valueD + valueB) {
                    sixArg = new FiveKLOC6();
                }
            }

            // Nothing in the test changes between the two passes, so both passes reach the same
            // result.
            for (int k = 0; k < 2; k++) {
                if (valueB + 623 < valueA + valueC) {
                    zeroArg = new FiveKLOC0();
                }
            }

            switch (valueD - 60) {
                case 0:
                    depth += 148;
                    break;
                case 1:
                    depth += 150;
                    break;
                case 2:
                    depth += 152;
                    break;
                case 3:
                    sevenB = new FiveKLOC7();
                    break;
                case 4:
                    depth += 157;
                    break;
                case 5:
                    sevenB = new FiveKLOC7();
                    break;
                case 6:
                    depth += 162;
                    break;
                case 7:
                    depth += 164;
                    break;
                default:
                    depth += 166;
                    break;
            }

            // When the block runs, the caller gets valueB instead of valueD.
            return valueB;

        }
        return valueD;
    }

    /**
     * Returns nothing, and depth and the value parameters are locals. Its lasting effects are the
     * fields count, spare, six and one, plus a possible nested call to method2. Traced with main's
     * arguments (401, 23, 220) on a fresh instance, it leaves count at 707 and assigns spare, six
     * and one.
     */
    public void FiveKLOC8method1(int depth, int valueA, int valueB, int valueC) {
        // Both branches decrement, so depth drops by one here regardless of the guard.
        if (depth > 0 && depth < 1) {

            depth--;

        } else {

            depth--;
        }

        // Cases 3 and 6 overwrite valueB, which changes the key of the next switch. For example,
        // valueA 432 and valueB 429 give key 3; valueB becomes 431, and the next key is 432 - 431
        // = 1.
        switch (valueA - valueB) {
            case 0:
                depth += 6;
                break;
            case 1:
                spare = new FiveKLOC1();
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                valueB = 431;
                break;
            case 4:
                valueC = valueA - valueC + (valueB - valueC);
                break;
            case 5:
                depth += 18;
                break;
            case 6:
                valueB = 17;
                break;
            default:
                depth += 22;
                break;
        }

        // The key is recomputed after the switch above may have changed valueB. With main's 401 -
        // 23 = 378, both switches take the default.
        switch (valueA - valueB) {
            case 0:
                depth += 24;
                break;
            case 1:

                // Calls method2 on this instance with null object arguments and valueC in both its
                // valueA and valueC slots. The result is discarded, and because depth is an int,
                // method2 just returns that valueC without touching any field.
                FiveKLOC8method2(depth, null, valueC, null, valueB, valueC);
                break;
            case 2:
                depth += 29;
                break;
            case 3:
                depth += 31;
                break;
            case 4:
                depth += 33;
                break;
            case 5:
                depth += 35;
                break;
            case 6:
                six = new FiveKLOC6();
                break;
            case 7:
                spare = new FiveKLOC1();
                break;
            case 8:
                depth += 43;
                break;
            default:
                depth += 45;
                break;
        }

        for (int k = 0; k < 1; k++) {
            if (valueA - valueB - 877 < valueC - 563) {
                depth += 49;
            }
        }

        // count is the field. On a fresh instance with main's values this compares 391 > 621,
        // which is false, so one is not assigned here.
        if (count + 391 > valueC + valueA) {
            one = new FiveKLOC1();
        }

        // With wrapping int addition the shared valueC cancels, so this holds exactly when valueB
        // equals valueA.
        if (valueC + valueB == valueA + valueC) {
            depth += 54;
        }

        if (valueA - valueC < valueA + valueB) {
            depth += 56;
        }

        for (int k = 0; k < 1; k++) {
            depth += 58;
        }

        // Both branches add 62, so the comparison has no effect on depth.
        if (valueA - 618 >= valueA + valueC) {
            depth += 62;
        } else {
            depth += 62;
        }

        // The key wraps to valueB + 604 - 2*valueA. For main this is 23 + 604 - 802 = -175, so the
        // default runs and valueC becomes valueA + valueB = 424.
        switch (valueB + 604 + (valueC - valueA - (valueC + valueA))) {
            case 0:
                depth += 64;
                break;
            case 1:
                one = new FiveKLOC1();
                break;
            case 2:
                depth += 69;
                break;
            case 3:
                depth += 71;
                break;
            case 4:
                depth += 73;
                break;
            case 5:
                depth += 75;
                break;
            default:
                valueC = valueA - valueC + (valueB + valueC);
                break;
        }

        // The nested tests only feed depth, which is local, so this loop changes nothing outside
        // the method.
        for (int k = 0; k < 2; k++) {

            if (valueA + valueC != valueC - 534) {

                if (valueA + 68 > valueA + 885) {
                    if (valueB - 811 > valueC + valueB) {
                        depth += 86;
                    }
                }
            }
        }

        if (valueC + 355 >= valueC + valueB && valueB + valueC >= valueA - valueC)
            depth += 90;

        for (int k = 0; k < 2; k++) {
            depth += 92;
        }

        // The key is 2*valueC with wraparound, so it is always even. For main it is 848, and the
        // default replaces spare. Case 0 needs valueC to be 0 or Integer.MIN_VALUE, and then sets
        // valueC to valueC - valueB.
        switch (valueB + valueC + (valueC - valueB)) {
            case 0:
                valueC = valueA + valueC - (valueA + valueB);
                break;
            case 1:
                depth += 97;
                break;
            default:
                spare = new FiveKLOC1();
                break;
        }

        for (int k = 0; k < 1; k++) {
            depth += 102;
        }

        // For main, 424 - 401 = 23 > -23, so one is replaced and count keeps its value. The else
        // branch works out to count + valueA - 267.
        if (valueC - valueA > valueA - valueC)
            one = new FiveKLOC1();
        else
            count = valueA + 15 + (count - 282);

        // Ignoring overflow, the test reduces to count > 1655. For main count is still 0, so
        // valueC stays unchanged.
        for (int k = 0; k < 1; k++) {
            if (count + 685 < count - 646 + (count - 324)) {
                valueC = count + 784 + (valueC - valueA);
            }
        }

        // The key is 2*(valueB - valueA) with wraparound, so it is even. For main it is -756, and
        // the default sets count to 2*valueA + valueC - 519 = 802 + 424 - 519 = 707. Case 0, where
        // valueA equals valueB, sets count to valueB + valueC instead.
        switch (valueB - valueA - (valueA - valueB)) {
            case 0:
                count = valueB + valueC;
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                depth += 120;
                break;
            case 3:
                depth += 122;
                break;
            case 4:
                depth += 124;
                break;
            case 5:
                depth += 126;
                break;
            case 6:
                depth += 128;
                break;
            case 7:
                count = valueA + valueB + (valueA - valueB);
                break;
            case 8:
                depth += 133;
                break;
            default:
                count = valueB + valueA - (valueB - valueC - (valueA - 519));
                break;
        }

        // For main, -820 < 1166, so only depth grows and spare keeps its instance.
        if (valueB - 843 < count + 459) {
            depth += 140;
        } else {
            spare = new FiveKLOC1();
        }

        // Each pass builds a new FiveKLOC6, so six ends up holding the instance from the second
        // pass.
        for (int k = 0; k < 2; k++) {

            six = new FiveKLOC6();
        }

        // 2*(valueC - valueA) is zero only when the difference is 0 or Integer.MIN_VALUE, so the
        // first branch runs otherwise. For main, valueB = 23 - 329 + 707 + 134 = 535.
        if (valueC - valueA != valueA - valueC) {

            valueB = valueB - 329 + (count + 134);
        } else {
            depth += 149;
        }

        if (count - 709 < count + 51) {
            depth += 153;
        } else {
            depth += 153;
        }

        // For main the key is 535 + 348 = 883, so the default replaces spare. Case 1 is taken when
        // valueB is -347.
        switch (valueB + 348) {
            case 0:
                six = new FiveKLOC6();
                break;
            case 1:
                valueA = valueC - 275 - (valueC + valueB);
                break;
            case 2:
                depth += 161;
                break;
            default:
                spare = new FiveKLOC1();
                break;
        }

        // For main, -366 and -83 differ, so valueB becomes 707 - 203 - 23 = 481. valueB is a
        // local, so this stays inside the method.
        if (valueA - 767 != valueC - 507) {
            valueB = count - 203 - (valueC - valueA);
        }

        depth--;
    }

    /**
     * The block can read and rewrite the field count and replace spare, six and one. The same int
     * guard on depth skips it, so the method returns its valueA argument: 242 for main's call.
     */
    public int FiveKLOC8method2(int depth, FiveKLOC2 twoArg, int valueA,
                          FiveKLOC1 oneArg, int valueB, int valueC) {
        if (depth > 0 && depth < 1) {

            depth--;

            // The second condition reduces to count != -1215, because the right side simplifies to
            // -1278. The remaining conditions compare count with the arguments.
            if (valueB - valueA == valueC + valueA - (valueB + 307)
                    && count - 63 != count - 854 - (count + 424)
                    && count - 292 >= valueA - 231
                    && (valueB - 76 <= valueC + valueA ||
                    count - 891 > valueA + valueC - (valueC - valueB))) {
                oneArg = new FiveKLOC1();
            }

            if (valueB - valueA == valueA + valueC) {
                depth += 17;
            } else {
                spare = new FiveKLOC1();
            }

            switch (valueB + valueC) {
                case 0:
                    valueB = 446;
                    break;
                case 1:
                    six = new FiveKLOC6();
                    break;
                case 2:
                    depth += 25;
                    break;
                default:
                    depth += 27;
                    break;
            }

            // Unless valueC is 773, 774 or 775, count is rewritten here. At 776 it becomes
            // 2*valueB + valueC + 591; in the default it becomes valueA - valueC.
            switch (valueC - 773) {
                case 0:
                    depth += 29;
                    break;
                case 1:
                    depth += 31;
                    break;
                case 2:
                    depth += 33;
                    break;
                case 3:
                    count = valueB + valueC + (valueB + 591);
                    break;
                default:
                    count = valueA + valueB - (valueB + valueC);
                    break;
            }

            if (valueA + valueC == valueA + 592)
                depth += 41;

            switch (valueA - valueB) {
                case 0:
                    depth += 43;
                    break;
                case 1:
                    valueA = 479;
                    break;
                case 2:
                    depth += 47;
                    break;
                case 3:
                    one = new FiveKLOC1();
                    break;
                case 4:
                    oneArg = new FiveKLOC1();
                    break;
                case 5:
                    depth += 55;
                    break;
                case 6:
                    one = new FiveKLOC1();
                    break;
                default:
                    depth += 60;
                    break;
            }

            for (int k = 0; k < 1; k++) {
                depth += 62;
            }

            // The key reads the count just set above and works out to valueB + valueC - 2*count.
            switch (valueB - count + (valueC - count)) {
                case 0:
                    depth += 64;
                    break;
                case 1:
                    valueB = valueC + valueB + (valueC + valueB);
                    break;
                default:
                    six = new FiveKLOC6();
                    break;
            }

            switch (valueC + count + (valueB + count)) {
                case 0:
                    depth += 72;
                    break;
                case 1:
                    depth += 74;
                    break;
                case 2:
                    twoArg = new FiveKLOC2();
                    break;
                case 3:
                    depth += 79;
                    break;
                case 4:
                    depth += 81;
                    break;
                case 5:
                    spare = new FiveKLOC1();
                    break;
                case 6:
                    valueC = count - 473 + (valueA - valueB);
                    break;
                case 7:
                    depth += 89;
                    break;
                default:
                    depth += 91;
                    break;
            }

            if (valueB + valueA - (valueB - 729) + (valueC - 780) != valueB + 202) {
                depth += 93;
            }

            if (count + 876 == valueC + valueA)
                depth += 95;

            switch (valueB + valueC) {
                case 0:
                    depth += 97;
                    break;
                case 1:
                    oneArg = new FiveKLOC1();
                    break;
                case 2:
                    depth += 102;
                    break;
                default:
                    depth += 104;
                    break;
            }

            // The default shifts count by valueC - 1367, which combines -848 and -519.
            switch (valueC - count) {
                case 0:
                    depth += 106;
                    break;
                case 1:
                    count = valueA + valueB + (valueA + 446);
                    break;
                case 2:
                    depth += 111;
                    break;
                case 3:
                    depth += 113;
                    break;
                default:
                    count = count - 848 + (valueC - 519);
                    break;
            }

            for (int k = 0; k < 1; k++) {

                six = new FiveKLOC6();
            }

            for (int k = 0; k < 2; k++) {
                depth += 121;
            }

            if (valueB + valueA > valueB + valueC) {
                depth += 125;
            } else {
                valueA = valueA - 323 + (valueB - valueC) - (valueC + valueA) - (valueC - valueB);
            }

            if (valueB - valueC == valueB + valueC) {
                depth += 130;
            } else {
                depth += 130;
            }

            for (int k = 0; k < 1; k++) {
                if (valueC - valueB > valueB + valueC) {
                    depth += 134;
                }
            }

            if (count + 881 > valueA - 803) {
                count = valueB + valueA + (valueC + valueB);
            }

            // The right side simplifies to count + 1348, so the test holds when valueC equals
            // count + 2140.
            if (valueC - 792 == count - 247 + (count + 803 - (count - 792)))
                depth += 139;

            switch (valueC - valueB) {
                case 0:
                    depth += 141;
                    break;
                case 1:
                    count = valueC - 837 + (valueA + valueB);
                    break;
                case 2:
                    six = new FiveKLOC6();
                    break;
                case 3:
                    one = new FiveKLOC1();
                    break;
                default:
                    valueC = valueA - valueB + (valueC - valueB);
                    break;
            }

            if (count - 538 + (count + 870) < valueB + valueA) {
                depth += 157;
            } else {
                depth += 157;
            }

            if (count + 332 >= valueC - valueB)
                spare = new FiveKLOC1();

            for (int k = 0; k < 2; k++) {
                if (count - 702 == valueB + 468) {
                    depth += 164;
                }
            }

            if (valueB + 355 < count - 606) {
                oneArg = new FiveKLOC1();
            }

            // When the block runs, it returns valueC, which may have been rewritten at 628 or 726,
            // instead of valueA.
            return valueC;

        }
        return valueA;
    }

    /**
     * Calls the three methods in a fixed order with depth 0. method0 returns its valueD (646) and
     * method2 returns its valueA (242), and both results are discarded. Only method1 changes obj,
     * leaving count at 707.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC6(), new FiveKLOC5(), 271, 172, new FiveKLOC3(), new FiveKLOC0(), 402, new FiveKLOC7(), new FiveKLOC7(), 646);
        obj.FiveKLOC8method1(0, 401, 23, 220);
        obj.FiveKLOC8method2(0, new FiveKLOC2(), 242, new FiveKLOC1(), 615, 198);
    }

    /**
     * Follows the same order as main, but takes its values from the parameters. method0 gets p1,
     * p2, p7 and p3 as valueA, valueB, valueC and valueD. method1 gets p2, p5 and p9. method2 gets
     * p4 as valueA, p1 as valueB and p3 as valueC.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC6(), new FiveKLOC5(), p1, p2, new FiveKLOC3(), new FiveKLOC0(), p7, new FiveKLOC7(), new FiveKLOC7(), p3);
        obj.FiveKLOC8method1(0, p2, p5, p9);
        obj.FiveKLOC8method2(0, new FiveKLOC2(), p4, new FiveKLOC1(), p1, p3);
    }
}
