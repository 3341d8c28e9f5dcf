/*
 * Runs a fixed chain of integer branch-and-switch computations over a node type that has four int
 * fields and two reference fields. Each of the seven numbered methods takes a counter, lowers it
 * by one at the start and then adds to it along the way; Java passes ints by value, so those
 * changes stay inside the call. main and singleEntry build one node and call the methods in number
 * order, each with a counter of 0. Because of that, method1, method4 and method5 share that node's
 * fields, while the static methods work only on their own arguments. method2 and method4 pass
 * their value through method6, method3 calls method6 in one switch case, and method1 calls method2
 * in one case.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC1 {
    /**
     * On a new node valueA through valueD start at 0. Of the methods shown, only the instance
     * methods method1 and method4 read or write them.
     */
    int valueA;
    int valueB;
    /**
     * Replaced with a new FiveKLOC2 by method1 when second + valueC is 0, by method4 when value +
     * 756 > value - 716, and by method5's guarded block.
     */
    FiveKLOC2 link;
    /**
     * Set to a fresh FiveKLOC1 by method4 when value is 55 at its first switch or 617 at its last.
     */
    FiveKLOC1 next;
    int valueC;
    int valueD;

    /**
     * Adds a fixed run of constants to its own copy of the counter. With the loop repeat counts
     * the net change is +1321, so a 0 passed in ends as 1321, and none of it reaches the caller.
     */
    public static void FiveKLOC1method0(int recursionCounter, FiveKLOC5 five, FiveKLOC0 zero, FiveKLOC7 seven) {
        // No int is both above 0 and below 1, so the else arm runs. Both arms decrement anyway, so
        // the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        recursionCounter += 11;
        recursionCounter += 14;
        recursionCounter += 21;
        recursionCounter += 27;
        // Each pass points the local zero at a new FiveKLOC0. Only the parameter copy is
        // reassigned, so the caller's reference is unchanged.
        for (int i = 0; i < 2; i++) {
            zero = new FiveKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 43;
        recursionCounter += 47;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 54;
        recursionCounter += 58;
        recursionCounter += 60;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        // Runs twice, adding 132 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 66;
        }
        recursionCounter += 68;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        recursionCounter += 74;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        recursionCounter += 80;
        recursionCounter += 83;
        recursionCounter += 88;
        recursionCounter += 91;
        recursionCounter--;
    }

    /**
     * Returns first unchanged whenever the guard fails, and no int counter passes it. For example,
     * main's call with first 105 returns 105. Inside the guarded block it would run four switches
     * that may write valueA–valueD or link, and then return second instead.
     */
    public int FiveKLOC1method1(int recursionCounter, int first, FiveKLOC3 source, FiveKLOC3 target, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (first - second != valueB + valueC - (valueD + valueA)) {
                // The first and second terms cancel to 2*second - 352; for example, second 737
                // gives 1122.
                valueD = first + second + (second - first - 352);
            } else {
                recursionCounter += 9;
            }
            // Cases match second - valueD from 0 to 6. Case 1 passes a null node to method2, which
            // only reassigns that parameter. Case 2 replaces only the local source.
            switch (second - valueD) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    FiveKLOC1method2(recursionCounter, null, second);
                    break;
                case 2:
                    source = new FiveKLOC3();
                    break;
                case 3:
                    // Simplifies to -first - 397.
                    valueC = first - 397 - (second + first + (first - second));
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    // Simplifies to -2*first; first 105 would give -210.
                    first = second - first - (second + first);
                    break;
                case 6:
                    recursionCounter += 27;
                    break;
                default:
                    recursionCounter += 29;
                    break;
            }
            switch (second - valueC) {
                case 0:
                    // Equals first + 881 - valueD; for example, first 105 with valueD 0 gives 986.
                    valueB = first + 97 - (valueD - 784);
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                case 3:
                    recursionCounter += 38;
                    break;
                case 4:
                    recursionCounter += 40;
                    break;
                case 5:
                    // The valueC terms cancel, and so do two of the three valueA terms, leaving
                    // valueA - 263.
                    valueC = first - 320 - (first - 80) + (valueC - valueA + (valueA - 23 + (valueA - valueC)));
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            if (valueC - 174 > first - second) {
                recursionCounter += 47;
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    // Always 0, since a value minus itself is zero even under wraparound.
                    second = second - first - (second - first);
                    break;
                case 3:
                    // Reduces to 607 - first.
                    valueD = first - second + (second - first) - (first - 607);
                    break;
                case 4:
                    recursionCounter += 59;
                    break;
                case 5:
                    recursionCounter += 61;
                    break;
                case 6:
                    valueB = valueD - valueA - (first - second);
                    break;
                default:
                    recursionCounter += 66;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once. All three conditions must hold before valueD is set to first -
                // second.
                if (valueC + valueA >= first + 702 && second + 263 == first - second && first - second == valueD - valueB - (valueA - valueC)) {
                    valueD = first - second;
                }
            }
            // Uses valueC as it stands after the earlier switches, which may have rewritten it.
            switch (second + valueC) {
                case 0:
                    link = new FiveKLOC2();
                    break;
                case 1:
                    target = new FiveKLOC3();
                    break;
                case 2:
                    // Equals first + second + 470.
                    valueA = second + 755 + (first - 285);
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                case 5:
                    recursionCounter += 88;
                    break;
                default:
                    recursionCounter += 90;
                    break;
            }
            return second;
        }
        return first;
    }

    /**
     * Works on copies of node and value. node is only ever pointed at new objects, so the caller's
     * node and value keep their values. With main's 805, every switch below falls to its default
     * arm.
     */
    public static void FiveKLOC1method2(int recursionCounter, FiveKLOC1 node, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // True only when one side wraps around on int overflow, which needs value within a few
        // hundred of Integer.MAX_VALUE or Integer.MIN_VALUE. Otherwise value goes through method6,
        // whose guard fails, so it hands back its second argument and 805 stays 805.
        if (value + 628 < value - 571) {
            value += 650;
        } else {
            value = FiveKLOC1method6(recursionCounter, value, value, value, value);
        }
        for (int i = 0; i < 2; i++) {
            node = new FiveKLOC1();
        }
        // Cases match value 14 to 18. For value 16, method6 again returns value unchanged.
        switch (value - 14) {
            case 0:
                node = new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                value = FiveKLOC1method6(recursionCounter, value, value, value, value);
                break;
            case 3:
                recursionCounter += 23;
                break;
            case 4:
                value = value - 187 - (value + 699);
                break;
            default:
                recursionCounter += 28;
                break;
        }
        if (value - 290 < value + 309) {
            recursionCounter += 30;
        }
        // Case 1 (value 178) always yields exactly 421, and case 2 (value 179) always yields
        // -1166, because the value terms cancel even under wraparound.
        switch (value - 177) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                value = value - 48 - (value - 469);
                break;
            case 2:
                value = value - 680 - (value + 486);
                break;
            default:
                node = new FiveKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 47;
        }
        // The expression equals value - 1077. So case 0 means value 1077, and case 1 means value
        // 1078, which sets value to -1581.
        switch (value - 95 + (value - 330 - (value + 652))) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                value = value - 766 - (value + 815);
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 451 <= value - 221) {
                recursionCounter += 62;
            }
        }
        // value - 419 - (value + 570) is always -989, so the default arm, adding 80, is taken.
        switch (value - 419 - (value + 570)) {
            case 0:
                node = new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                node = new FiveKLOC1();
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
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }
        // The else arm runs only on overflow, and it would set value to -2*value - 581.
        if (value + 94 > value - 54) {
            recursionCounter += 84;
        } else {
            value = value + 435 - (value + 420 + (value + 338 + (value + 258)));
        }
        // Cases cover value -152 to -147. Value -152 becomes -1261, -149 becomes -535, and -148
        // becomes 2*value - 580, which is -876.
        switch (value + 152) {
            case 0:
                value = value - 787 - (value + 474);
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                value = value - 290 - (value + 245);
                break;
            case 4:
                value = value - 512 + (value - 68);
                break;
            case 5:
                recursionCounter += 100;
                break;
            default:
                node = new FiveKLOC1();
                break;
        }
        recursionCounter--;
    }

    /**
     * Transforms copies of first and second, so nothing reaches the caller. Worked trace with
     * main's 562 and 24: first - 587 is -25, which takes the default arm. first + second is then
     * 586, also default, so first becomes 24 + 562 + 586 - 613 = 559.
     */
    public static void FiveKLOC1method3(int recursionCounter, FiveKLOC5 five, int first, int second, FiveKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        switch (first - 587) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // Always 0.
                first = first + second - (first + second);
                break;
            case 2:
                three = new FiveKLOC3();
                break;
            default:
                five = new FiveKLOC5();
                break;
        }
        switch (first + second) {
            case 0:
                {
                    // The return value of method6 is not kept. With second in all four places, and
                    // the guard failing, it would equal second.
                    FiveKLOC1method6(recursionCounter, second, second, second, second);
                    break;
                }
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            default:
                first = second + first + (first + second) + (second - 637);
                break;
        }
        // second + first and first + second are equal under int addition, so the first test is
        // false and the whole condition never holds.
        if (second + first != first + second && first - second <= second + 465 - (second - 491) && second + first != first - 112) {
            recursionCounter += 31;
        }
        // In the trace, 147 > 535 fails, so 36 is added.
        if (first - 412 > first - second) {
            first = second - 46 - (first - 348);
        } else {
            recursionCounter += 36;
        }
        for (int i = 0; i < 1; i++) {
            // In the trace, 973 >= 583 holds, so second becomes 24 - 607 - 205 = -788.
            if (first + 414 >= first + second) {
                second = second - 607 - (first - 354);
            }
        }
        // The left side equals -2*first. In the trace, -1118 >= -229 fails.
        if (second - first - (second + first) >= first + second) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            // In the trace, -229 < 1347 holds, adding 47.
            if (first + second < first - second) {
                recursionCounter += 47;
            }
        }
        switch (first - 473) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                recursionCounter += 57;
                break;
            case 5:
                // Reduces to 2*second.
                first = first + second + (second - first) - (first - second + (second - first));
                break;
            default:
                recursionCounter += 62;
                break;
        }
        switch (first - 835) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                // Reduces to 2*second - first - 273.
                first = second - first + (second - 273);
                break;
            default:
                recursionCounter += 73;
                break;
        }
        // Both arms add 77, and at 423 both add 84, so these comparisons leave the counter's total
        // unchanged.
        if (first + 183 > second - first) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        if (second - first + 512 <= first + second) {
            three = new FiveKLOC3();
        }
        if (second - first - (first - second) >= first - 631) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        if (first + 449 > second - first) {
            five = new FiveKLOC5();
        }
        switch (first - second) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
                break;
        }
        recursionCounter--;
    }

    /**
     * Reads and writes valueA–valueD, link and next of this node, and works on a local copy of
     * value. main passes 578, which is traced below.
     */
    public void FiveKLOC1method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value - 305 < value + 534) {
            // Reduces to 1072 for any value, so 578 becomes 1072. At 460 method6 then returns it
            // unchanged because its guard fails.
            value = value + 647 - (value - 425);
        } else {
            value += 75;
        }
        if (value - 222 < value + 94) {
            value = FiveKLOC1method6(recursionCounter, value, value, value, value);
        }
        if (value + 162 < valueA + valueC) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }
        switch (value - 53) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                value = FiveKLOC1method6(recursionCounter, value, value, value, value);
                break;
            case 2:
                next = new FiveKLOC1();
                break;
            default:
                recursionCounter += 27;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Two passes restore valueD. The first pass gives 2*valueC + valueA - valueD, and the
            // second maps that back. For example, C=1, A=2, D=3 gives 1 and then 3.
            valueD = valueC + valueA + (valueC - valueD);
        }
        if (value + 703 >= valueD - 442) {
            recursionCounter += 34;
        } else {
            valueC = value + 460;
        }
        if (value + 567 != value - 66) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        if (value + 85 < value + 663 && valueC - valueD < value + 533) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 195 != valueB + valueD) {
                recursionCounter += 47;
            }
        }
        // The left side is always -152, so valueC is rewritten, to value + 444, only when value is
        // below -148.
        if (value - 681 - (value - 529) <= value - 4) {
            recursionCounter += 51;
        } else {
            valueC = value + 813 - (value + 439 - (value + 70));
        }
        if (value - 143 == valueA - valueD && valueA - 87 <= value - 164) {
            recursionCounter += 56;
        }
        // The two sides always differ by 345, so the counter arm is taken.
        if (value - 742 != value - 397) {
            recursionCounter += 60;
        } else {
            value = value - 672 + (value - 503) - (value + 140);
        }
        // The else arm sets value to -575 whatever its input.
        if (value + 579 >= valueD - valueB) {
            recursionCounter += 65;
        } else {
            value = value + 148 - (value + 723);
        }
        for (int i = 0; i < 1; i++) {
            if (value - 120 == value + 561) {
                recursionCounter += 70;
            }
        }
        if (value + 756 > value - 716) {
            link = new FiveKLOC2();
        } else {
            recursionCounter += 75;
        }
        if (value - 378 > value - 134 && value - 616 > value - 600 - (value - 726) && value + 485 >= valueD - valueA + (valueD + valueA)) {
            recursionCounter += 79;
        }
        if (valueC + valueB <= value + 647) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        // Cases match value 614 to 620. Value 618 sets valueA to 2*618 + 870 = 2106, and value 620
        // sets value to exactly valueD.
        switch (value - 614) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                next = new FiveKLOC1();
                break;
            case 4:
                valueA = value + 533 + (value + 337);
                break;
            case 5:
                recursionCounter += 97;
                break;
            case 6:
                value = valueD - 777 + (value + 157);
                break;
            default:
                recursionCounter += 102;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns 304, since no int counter passes the guard. The guarded body would replace link and
     * return 258.
     */
    public int FiveKLOC1method5(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 18;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 22;
            }
            recursionCounter += 27;
            recursionCounter += 30;
            recursionCounter += 33;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 39;
            for (int i = 0; i < 1; i++) {
                link = new FiveKLOC2();
            }
            recursionCounter += 45;
            recursionCounter += 49;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 53;
            }
            recursionCounter += 59;
            recursionCounter += 61;
            recursionCounter += 66;
            recursionCounter += 71;
            recursionCounter += 73;
            recursionCounter += 77;
            recursionCounter += 79;
            recursionCounter += 82;
            recursionCounter += 85;
            recursionCounter += 87;
            recursionCounter += 89;
            return 258;
        }
        return 304;
    }

    /**
     * When the guard fails it returns second untouched. Every call shown fails it: main's 0
     * returns 572, and method2/method4 get their value back. In the guarded block the four
     * arguments are rewritten through switches, and fourth is returned.
     */
    public static int FiveKLOC1method6(int recursionCounter, int first, int second, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second - third < fourth - third) {
                recursionCounter += 6;
            }
            // Cases match third from 503 to 510.
            switch (third - 503) {
                case 0:
                    third = second - fourth;
                    break;
                case 1:
                    recursionCounter += 11;
                    break;
                case 2:
                    third = fourth - 684 - (first - third);
                    break;
                case 3:
                    recursionCounter += 16;
                    break;
                case 4:
                    second = 232;
                    break;
                case 5:
                    recursionCounter += 20;
                    break;
                case 6:
                    fourth = fourth - third - (second - first);
                    break;
                case 7:
                    recursionCounter += 25;
                    break;
                default:
                    first = second - 770 + (fourth - second);
                    break;
            }
            switch (fourth + third) {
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
                    first = first + 666 + (first + fourth);
                    break;
                case 4:
                    recursionCounter += 39;
                    break;
                case 5:
                    recursionCounter += 41;
                    break;
                default:
                    // Simplifies to 2*fourth - 2*second + 184.
                    fourth = fourth + third + (fourth + 653) - (second + third + (second + 469));
                    break;
            }
            // Holds exactly when second + fourth is 0.
            if (first - fourth == first + second) {
                second = first - second - (fourth - third);
            }
            for (int i = 0; i < 1; i++) {
                // The first test holds exactly when fourth equals second.
                if (first + fourth == first + second && fourth - second != first - 331 && second - fourth <= fourth + second) {
                    recursionCounter += 55;
                }
            }
            if (fourth - third < second - third) {
                // Reduces to -second - 432.
                fourth = fourth - second - (fourth + 432);
            }
            if (first + 704 == second - fourth) {
                recursionCounter += 62;
            } else {
                fourth = fourth - second - (first + third);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            // Case 0 needs fourth to be -820, and case 1 needs -819. Any other value sets second
            // to fourth - third.
            switch (fourth + 820) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                default:
                    second = fourth - third;
                    break;
            }
            switch (third + second) {
                case 0:
                    // Reduces to 708 - first - second + third.
                    second = third - first - (third - 708) - (second - third);
                    break;
                case 1:
                    third = third - second - (fourth - first);
                    break;
                case 2:
                    second = first + third + (second + first + (first + second)) - (second + 78);
                    break;
                case 3:
                    recursionCounter += 83;
                    break;
                case 4:
                    // Reduces to 2*first - 2*fourth, and 721 to first + 137.
                    fourth = first - fourth - (fourth - first);
                    break;
                case 5:
                    recursionCounter += 88;
                    break;
                case 6:
                    third = second - 263 + (first + third);
                    break;
                case 7:
                    fourth = first + fourth - (fourth - 137);
                    break;
                case 8:
                    recursionCounter += 96;
                    break;
                default:
                    recursionCounter += 98;
                    break;
            }
            return fourth;
        }
        return second;
    }

    /**
     * Calls every method once with fixed inputs and a counter of 0. It uses one shared node for
     * the instance methods.
     */
    public static void main(String[] args) {
        FiveKLOC1 node = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC7());
        node.FiveKLOC1method1(0, 105, new FiveKLOC3(), new FiveKLOC3(), 737);
        FiveKLOC1method2(0, new FiveKLOC1(), 805);
        FiveKLOC1method3(0, new FiveKLOC5(), 562, 24, new FiveKLOC3());
        node.FiveKLOC1method4(0, 578);
        node.FiveKLOC1method5(0);
        FiveKLOC1method6(0, 158, 572, 792, 573);
    }

    /**
     * Same sequence as main, with arguments taken from the parameters. arg3 feeds method1's first
     * and method2's value. arg5 feeds method1's second, method3's first, method4's value and
     * method6's third. arg6 feeds method3's second, and arg2 and arg4 feed method6's first and
     * fourth.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        FiveKLOC1 node = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC7());
        node.FiveKLOC1method1(0, arg3, new FiveKLOC3(), new FiveKLOC3(), arg5);
        FiveKLOC1method2(0, new FiveKLOC1(), arg3);
        FiveKLOC1method3(0, new FiveKLOC5(), arg5, arg6, new FiveKLOC3());
        node.FiveKLOC1method4(0, arg5);
        node.FiveKLOC1method5(0);
        FiveKLOC1method6(0, arg2, arg3, arg5, arg4);
    }
}
