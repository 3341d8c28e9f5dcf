/*
 * Runs fixed chains of integer comparisons, switches and single-pass loops over its arguments,
 * keeping most results in locals. Every method first tests corePath > 0 && corePath < 1. No int
 * satisfies that test, so the calls in main, which all pass 0, and every other call take the
 * second branch. method0 and method1 only return a value, and method2 and method3 change nothing
 * outside their own parameters and locals; method2 may call method3. method4 is the method that
 * reads and writes the object's fields, and main and singleEntry each build one instance and call
 * all five methods once, in order.
 */
package brirafen.bench10.linear.tenk.exp5;

/**
 * A new instance starts with alpha and beta at 0 and kloc1 and kloc4 null. Only the instance
 * methods method0 and method4 touch these fields, so the static methods share no state with them
 * or with each other.
 */
public class TenKLOC8 {

    /**
     * method4 compares and switches on alpha but overwrites it only in narrow cases: when value -
     * alpha is 1, when value + 592 is 1, or when value - 649 >= value - 585, which needs a
     * subtraction to wrap around.
     */
    int alpha;

    /**
     * Keeps its value between method4 calls. Each method4 call sets it to -555, since (value -
     * 682) - (value - 127) is -555 for any int, so from the second call on the comparisons see
     * -555 instead of 0.
     */
    int beta;
    /**
     * method4 replaces this with a new TenKLOC1 when value - 66 < value + 964 and again when value
     * - 1 > value + 292 fails. Without wraparound both happen on a call, as with main's value 235.
     */
    TenKLOC1 kloc1;
    /**
     * method4 replaces this in several branches and switch cases. With main's arguments it is set
     * once, by the default of the switch on value + beta.
     */
    TenKLOC4 kloc4;

    /**
     * The returned 894 depends on no argument. The writes to kloc1 and beta sit only in the branch
     * that is never taken, so a call leaves the object as it was.
     */
    public int TenKLOC8method0(int corePath, TenKLOC2 loc2, TenKLOC7 loc7) {
        // An int is never strictly between 0 and 1, so only the else branch runs.
        if (corePath > 0 && corePath < 1) {
            // In this branch corePath, loc2 and loc7 are the method's own copies, so the additions
            // and the objects assigned to loc2 and loc7 would not reach the caller; only kloc1 and
            // beta would persist.
            corePath--;
            corePath += 9;
            corePath += 12;
            // A for loop with i running from 0 while i < 1 executes its body exactly once, so it
            // acts like the bare statement.
            for (int i =  0; i < 1; i++) {
                corePath += 18;
            }
            corePath += 20;
            for (int i =  0; i < 1; i++) {
                corePath += 22;
            }
            for (int i =  0; i < 1; i++) {
                corePath += 24;
            }
            for (int i =  0; i < 1; i++) {
                // kloc1 is a field, so unlike the parameter reassignments this object would
                // outlive the call. It is assigned again further down, leaving the later object in
                // place.
                kloc1 = new TenKLOC1();
            }
            corePath += 31;
            corePath += 36;
            for (int i =  0; i < 1; i++) {
                // beta is a field, so -1700 would remain after the call.
                beta = -1700;
            }
            corePath += 42;
            for (int i =  0; i < 1; i++) {
                corePath += 46;
            }
            for (int i =  0; i < 1; i++) {
                corePath += 50;
            }
            corePath += 56;
            for (int i =  0; i < 1; i++) {
                corePath += 58;
            }
            for (int i =  0; i < 1; i++) {
                corePath += 60;
            }
            corePath += 64;
            for (int i =  0; i < 1; i++) {
                corePath += 68;
            }
            corePath += 71;
            corePath += 75;
            corePath += 81;
            corePath += 85;
            corePath += 87;
            for (int i =  0; i < 1; i++) {
                corePath += 89;
            }
            corePath += 92;
            corePath += 94;
            for (int i =  0; i < 1; i++) {
                corePath += 96;
            }
            corePath += 100;
            for (int i =  0; i < 1; i++) {
                corePath += 102;
            }
            for (int i =  0; i < 1; i++) {
                corePath += 104;
            }
            for (int i =  0; i < 1; i++) {
                corePath += 108;
            }
            corePath += 113;
            for (int i =  0; i < 1; i++) {
                corePath += 117;
            }
            corePath += 121;
            corePath += 125;
            for (int i =  0; i < 1; i++) {
                corePath += 127;
            }
            corePath += 130;
            for (int i =  0; i < 1; i++) {
                corePath += 135;
            }
            for (int i =  0; i < 1; i++) {
                loc2 = new TenKLOC2();
            }
            corePath += 140;
            corePath += 145;
            for (int i =  0; i < 1; i++) {
                loc7 = new TenKLOC7();
            }
            corePath += 150;
            for (int i =  0; i < 1; i++) {
                corePath += 152;
            }
            corePath += 154;
            for (int i =  0; i < 1; i++) {
                corePath += 156;
            }
            for (int i =  0; i < 1; i++) {
                kloc1 = new TenKLOC1();
            }
            corePath += 162;
            corePath += 164;
            corePath += 170;
            for (int i =  0; i < 1; i++) {
                corePath += 174;
            }
            corePath += 176;
            for (int i =  0; i < 1; i++) {
                corePath += 178;
            }
            corePath += 182;
            // The two returns differ, 544 here and 894 below, and the accumulated corePath is part
            // of neither.
            return 544;
        } else {
            return 894;
        }
    }

    /**
     * Since the guard fails for every int, the result is always the first argument unchanged.
     * main's call with 603 and 220 yields 603; second and corePath have no effect on it. The
     * branch below would return a first reshaped by the steps that follow.
     */
    public static int TenKLOC8method1(int corePath, int first, int second) {
        if (corePath > 0 && corePath < 1) {
            corePath--;
            if (((second - 300) != (first - second))) {
                corePath += 8;
            } else {
                second = (first + second);
            }
            // Subtracting 449 makes cases 0 to 6 stand for first values 449 to 455; any other
            // first falls to the default.
            switch ((first - 449)) {
                case 0:
                    corePath += 11;
                    break;
                case 1:
                    corePath += 13;
                    break;
                case 2:
                    corePath += 15;
                    break;
                case 3:
            second = 654;
                    break;
                case 4:
            second = ((second - 245) - (first + second));
                    break;
                case 5:
            first = (first + second + (second - 346));
                    break;
                case 6:
            second = ((first - 899) - (first - 581));
                    break;
                default:
                    corePath += 28;
                    break;
            }
            // The single pass fixes second at 741, whatever came before. The next switch therefore
            // takes its default, and the comparisons that follow see 741.
            for (int i =  0; i < 1; i++) {
                second = 741;
            }
            switch ((second - 0)) {
                case 0:
                    corePath += 32;
                    break;
                case 1:
            first = ((first - second) + (second + first + (first + 823) + (second - 392)));
                    break;
                case 2:
                    corePath += 37;
                    break;
                case 3:
                    corePath += 39;
                    break;
                default:
                    corePath += 41;
                    break;
            }
            // With second at 741 the first comparison is 1186 > 1392, which is false, so the else
            // adds 45.
            if ((((second + 445) > (second + 651)) && ((second + first + (first - second)) != (first - 97)))) {
            second = ((first + second) - (second + first));
            } else {
                corePath += 45;
            }
            // Both sums are the same int even when they wrap, so this always holds. first becomes
            // second + first + second + 984, which is first + 2466 with second at 741.
            if (((second + first) >= (first + second))) {
            first = (second + first + (second + 984));
            } else {
                corePath += 51;
            }
            // Both branches add 55, so the comparison does not change the outcome.
            if (((second - first) <= (second - first + (second + first)))) {
                corePath += 55;
            } else {
                corePath += 55;
            }
            // With second at 741, second - 596 is 145, so the switch takes its default and adds
            // 74.
            switch ((second - 596)) {
                case 0:
                    corePath += 57;
                    break;
                case 1:
            second = (first - second);
                    break;
                case 2:
            first = (second + first + (second - first - (first - second)));
                    break;
                case 3:
                    corePath += 65;
                    break;
                case 4:
            first = (first + second + (second - 950));
                    break;
                case 5:
                    corePath += 70;
                    break;
                case 6:
                    corePath += 72;
                    break;
                default:
                    corePath += 74;
                    break;
            }
            // (first + 876) - (first - 942) is 1818 for any first, wraparound included, so only
            // the default runs, adding 89.
            switch ((((first + 876) - (first - 942)))) {
                case 0:
                    corePath += 76;
                    break;
                case 1:
                    corePath += 78;
                    break;
                case 2:
                    corePath += 80;
                    break;
                case 3:
                    corePath += 82;
                    break;
                case 4:
            second = ((first - second) - (first - second));
                    break;
                case 5:
                    corePath += 87;
                    break;
                default:
                    corePath += 89;
                    break;
            }
            if (((((second + 894) - (second - first)) >= (second - first)) && ((first + 75) == (second - 149))))  {
                corePath += 93;
            }
            if (((second - 768) < ((first - 848) - (first + second)))) {
                corePath += 95;
            }
            if (((second - first) > (first - second))) {
            first = (first + 978) - (first + second);
            } else {
                corePath += 100;
            }
            // Both branches add 104, whatever the comparison gives.
            if((((((first - second) + 472) == (second - first)) && ((first - 103) >= (first + 281)))))  {
                corePath += 104;
            } else {
                corePath += 104;
            }
            // The test fails only when first + second equals first - second, meaning 2 * second
            // wraps to 0. With second 741 it holds, and first becomes 2 * (first + second).
            if (!((first + second) == (first - second))) {
            first = (first + second + (second + first));
            } else {
                corePath += 109;
            }
            switch ((((first - second)))) {
                case 0:
                    corePath += 111;
                    break;
                case 1:
                    corePath += 113;
                    break;
                case 2:
                    corePath += 115;
                    break;
                case 3:
                    corePath += 117;
                    break;
                case 4:
                    corePath += 119;
                    break;
                case 5:
                    corePath += 121;
                    break;
                case 6:
                    corePath += 123;
                    break;
                case 7:
                    corePath += 125;
                    break;
                default:
            first =  (second - 620) - (first + second + ((first - second + (second - first))));
                    break;
            }
            // Both branches add 132.
            if (!((first - second) == (second + 518))) {
                corePath += 132;
            } else {
                corePath += 132;
            }
            for (int i =  0; i < 1; i++) {
                corePath += 134;
            }
            // Cases 0 to 6 match first values 10 to 16. Case 0 subtracts first from second,
            // leaving second - 10.
            switch ((first - 10)) {
                case 0:
            second -= first;
                    break;
                case 1:
                    corePath += 139;
                    break;
                case 2:
            second += 343;
                    break;
                case 3:
                    corePath += 144;
                    break;
                case 4:
                    corePath += 146;
                    break;
                case 5:
            first = (first + second) - (first + second);
                    break;
                case 6:
                    corePath += 151;
                    break;
                default:
                    corePath += 153;
                    break;
            }
            if (((second - 331) >= (first + second))) {
            second = (first - 168) + (first - second);
            } else {
                corePath += 158;
            }
            if ((second + first) > (second - 919))  {
            first = ((second - first) + (first + 948));
            }
            if ((first + second) < (first + 924)) {
            second = (first + second) - ((second + first) - ((first - second) - (first + 356)));
            } else {
                corePath += 166;
            }
            // Cases 0 to 5 match first values 890 to 895; case 0 sets first to second - 681.
            switch ((first - 890)) {
                case 0:
            first = ((first + second) - (first + 681));
                    break;
                case 1:
                    corePath += 171;
                    break;
                case 2:
                    corePath += 173;
                    break;
                case 3:
                    corePath += 175;
                    break;
                case 4:
            second = (first + second) - (first - 676);
                    break;
                case 5:
                    corePath += 180;
                    break;
                default:
                    corePath += 182;
                    break;
            }
            // This return carries every reassignment of first above; the else returns the argument
            // as passed.
            return first;
        } else {
            return first;
        }
    }

    /**
     * Gives the caller nothing back: corePath, value and loc0 are its own copies. The value traced
     * below starts from main's 810.
     */
    public static void TenKLOC8method2(int corePath, TenKLOC0 loc0, int value) {
        // Both branches decrement, so corePath starts at its argument minus 1 whatever the guard
        // gives.
        if (corePath > 0 && corePath < 1) {
            corePath--;
        } else {
            corePath--;
        }
        for (int i =  0; i < 1; i++) {
            // This holds unless value - 633 overflows, so for ordinary values corePath gains 8.
            if (((value - 275) >= (value - 633))) {
                corePath += 8;
            }
        }
        for (int i =  0; i < 1; i++) {
            // When neither subtraction overflows the test holds (810 gives 280 > -48), so method3
            // runs with the current corePath and value and a null loc6. method3 only assigns loc6
            // and never dereferences it, so the null causes no exception.
            if((value - 530) > (value - 858)) {
                TenKLOC8method3(corePath, value, null);
            }
        }
        // Cases 0 to 3 match value -483 to -480. Any other value, such as 810, goes to the
        // default, giving (810 - 740) + (810 + 184) = 1064.
        switch ((value + 483)) {
            case 0:
                corePath += 15;
                break;
            case 1:
                corePath += 17;
                break;
            case 2:
                corePath += 19;
                break;
            case 3:
            loc0 = new TenKLOC0();
                break;
            default:
            value = ((value - 740) + (value + 184));
                break;
        }
        // Both branches add 29.
        if (((value - 177) == (value + 915))) {
            corePath += 29;
        } else {
            corePath += 29;
        }
        for (int i =  0; i < 1; i++) {
            if (((value - 190) != (value + 160))) {
                corePath += 33;
            }
        }
        // Without overflow this reduces to value > 794. 1064 passes and adds 37, while smaller
        // values put a new TenKLOC0 into the local loc0 only.
        if (((value - 545 + (value + 183)) > (value + 432))) {
            corePath += 37;
        } else {
            loc0 = new TenKLOC0();
        }
        // The two sides differ by 390 in wrapping int arithmetic, so they are never equal. The
        // same reasoning makes the next test always true, adding 44.
        if (((value - 47) == (value - 437))) {
            corePath += 40;
        }
        if (((value + 418) != (value - 347))) {
            corePath += 44;
        } else {
            loc0 = new TenKLOC0();
        }
        for (int i =  0; i < 1; i++) {
            // Ignoring overflow, the first equality needs 2 * value - 1067 == value + 310, that is
            // value 1377, so 1064 fails it.
            if (((value - 85 + (value - 982)) == (value + 310) && (((value + 346) == (value - 821)) || ((value + 972) != (value - 866 + ((value - 516)))))))  {
            value = (value + 483 + (value - 592));
            }
        }
        if (((value - 988) != (value - 607))) {
            corePath += 52;
        }
        // For the traced 1064, value + 566 is 1630, so the default adds 69. Cases 0 to 5 need
        // value -566 to -561.
        switch ((value + 566)) {
            case 0:
                corePath += 54;
                break;
            case 1:
                corePath += 56;
                break;
            case 2:
            loc0 = new TenKLOC0();
                break;
            case 3:
                corePath += 61;
                break;
            case 4:
            value = (value + 913) - (value - 32);
                break;
            case 5:
            value = ((value + 366) - (value - 109) + (value - 104) + (value + 451));
                break;
            default:
                corePath += 69;
                break;
        }
        for (int i =  0; i < 1; i++) {
            // The sides differ by 125 and are never equal.
            if (((value + 521) == (value + 646))) {
                corePath += 73;
            }
        }
        if (((value - 989) == (value - 430))) {
            corePath += 77;
        } else {
            corePath += 77;
        }
        // For 1064, value - 720 is 344, so the default sets value to (1064 - 156) + (1064 + 566) =
        // 2538.
        switch ((value - 720)) {
            case 0:
                corePath += 79;
                break;
            case 1:
            loc0 = new TenKLOC0();
                break;
            case 2:
            loc0 = new TenKLOC0();
                break;
            case 3:
                corePath += 87;
                break;
            default:
        value = ((value - 156) + (value + 566));
                break;
        }
        // Without overflow this reduces to value < -179. 2538 takes the else and adds 95.
        if (((value - 623 + (value + 786)) < (value - 16))) {
        loc0 = new TenKLOC0();
        } else {
            corePath += 95;
        }
        // This holds unless a subtraction overflows, so 2538 becomes (2538 - 816) + (2538 + 468) =
        // 4728.
        if (((value - 409) > (value - 919))) {
            value = ((value - 816) + (value + 468));
        } else {
            corePath += 100;
        }
        // The default simplifies to value - 290, because (value - 100) - (value - 765) is always
        // 665; 4728 becomes 4438.
        switch ((value + 381)) {
            case 0:
                corePath += 102;
                break;
            case 1:
                corePath += 104;
                break;
            case 2:
                corePath += 106;
                break;
            case 3:
                corePath += 108;
                break;
            default:
            value = (value - 100) - (value - 765) + (value - 955);
                break;
        }
        for (int i =  0; i < 1; i++) {
            // value - 150 and value - 257 differ by 107 and are never equal, so the whole
            // conjunction is false.
            if ((((value - 784) != (value - 225)) && ((value - 150) == (value - 257)) && ((value + 929) != (value - 712)) && ((value + 34) != (value + 261)))) {
                corePath += 119;
            }
        }
        if (((value - 235) >= (value + 983)))  {
            corePath += 121;
        }
        // 4438 - 767 is 3671, so the default adds 133.
        switch ((value - 767)) {
            case 0:
                corePath += 123;
                break;
            case 1:
            value = (value - 358) - (value - 486);
                break;
            case 2:
            value = (value - 774) - (value - 334);
                break;
            case 3:
                corePath += 131;
                break;
            default:
                corePath += 133;
                break;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 135;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 137;
        }
        switch ((value - 19)) {
            case 0:
            value = (value + 633) + (value + 636);
                break;
            case 1:
                corePath += 142;
                break;
            case 2:
            value = (value - 44) + (value - 467);
                break;
            case 3:
                corePath += 147;
                break;
            case 4:
            loc0 = new TenKLOC0();
                break;
            case 5:
                corePath += 152;
                break;
            case 6:
            loc0 = new TenKLOC0();
                break;
            default:
                corePath += 157;
                break;
        }
        for (int i =  0; i < 1; i++) {
            // value - 788 and value - 741 differ by 47, so the conjunction is never true.
            if (((((value - 788 == (value - 741)) && ((value + 494) > (value - 510))))))  {
                corePath += 161;
            }
        }
        if (((value - 479) != (value - 154))) {
            corePath += 165;
        } else {
            corePath += 165;
        }
        // Cases 0 to 8 match value 923 to 931. The traced 4438 reaches the default, which assigns
        // a new TenKLOC0 to the local loc0.
        switch ((value - 923)) {
            case 0:
                corePath += 167;
                break;
            case 1:
                corePath += 169;
                break;
            case 2:
            value = (value + 442) - (value + 609);
                break;
            case 3:
            loc0 = new TenKLOC0();
                break;
            case 4:
                corePath += 177;
                break;
            case 5:
                corePath += 179;
                break;
            case 6:
                corePath += 181;
                break;
            case 7:
                corePath += 183;
                break;
            case 8:
            value = (value - 721) + (value + 779);
                break;
            default:
            loc0 = new TenKLOC0();
                break;
        }
        // This last decrement acts on the local copy, and the method returns nothing.
        corePath--;
    }

    /**
     * Called from method2 with a null loc6 and from main with a fresh one. Every step reads only
     * value and writes only corePath, value and loc6, all its own copies, so no variable of the
     * caller changes.
     */
    public static void TenKLOC8method3(int corePath, int value, TenKLOC6 loc6) {
        if (corePath > 0 && corePath < 1) {
            corePath--;
        } else {
            corePath--;
        }
        // Cases 0 to 5 cover value -652 to -647, and case 4 pins value at 87. main's 362 gives
        // 1014, so the default adds 22.
        switch ((value + 652)) {
            case 0:
            loc6 = new TenKLOC6();
                break;
            case 1:
            value = ((value - 136) - (value + 325));
                break;
            case 2:
            loc6 = new TenKLOC6();
                break;
            case 3:
            loc6 = new TenKLOC6();
                break;
            case 4:
            value = 87;
                break;
            case 5:
                corePath += 20;
                break;
            default:
                corePath += 22;
                break;
        }
        // main's 362 gives -310 here, so the default adds 41. Cases need value 672 to 679, and
        // case 6 rewrites value to a constant.
        switch ((value - 672)) {
            case 0:
                corePath += 24;
                break;
            case 1:
                corePath += 26;
                break;
            case 2:
                corePath += 28;
                break;
            case 3:
                corePath += 30;
                break;
            case 4:
                corePath += 32;
                break;
            case 5:
                corePath += 34;
                break;
            case 6:
            value = (value - 288) - (value + 607);
                break;
            case 7:
                corePath += 39;
                break;
            default:
                corePath += 41;
                break;
        }
        switch ((value - 547)) {
            case 0:
            loc6 = new TenKLOC6();
                break;
            case 1:
            loc6 = new TenKLOC6();
                break;
            case 2:
                corePath += 49;
                break;
            case 3:
                corePath += 51;
                break;
            case 4:
                corePath += 53;
                break;
            case 5:
                corePath += 55;
                break;
            case 6:
                corePath += 57;
                break;
            case 7:
                corePath += 59;
                break;
            case 8:
                corePath += 61;
                break;
            default:
                corePath += 63;
                break;
        }
        // The sides differ by 1176, so they are always unequal and 65 is always added.
        if (((value - 610) != (value + 566))) {
            corePath += 65;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 67;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 69;
        }
        switch ((value + 748)) {
            case 0:
                corePath += 71;
                break;
            case 1:
            value = (value - 349) + (value - 338);
                break;
            case 2:
                corePath += 76;
                break;
            case 3:
                corePath += 78;
                break;
            case 4:
            value = (value + 293) - (value + 330);
                break;
            case 5:
                corePath += 83;
                break;
            case 6:
                corePath += 85;
                break;
            default:
                corePath += 87;
                break;
        }
        // This holds unless an addition or subtraction overflows, so a fresh TenKLOC6 normally
        // replaces loc6.
        if (((value + 756) > (value - 608))) {
        loc6 = new TenKLOC6();
        } else {
            corePath += 92;
        }
        if (((value + 427) > (value + 19))) {
            corePath += 94;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 96;
        }
        // Both branches assign a fresh TenKLOC6, so the comparison changes nothing.
        if (((value + 754) + (value + 235) >= (value + 199)))  {
        loc6 = new TenKLOC6();
        } else {
        loc6 = new TenKLOC6();
        }
        // This holds unless overflow occurs, and value becomes 2 * value - 512; main's 362 becomes
        // 212.
        if (((value + 896) > (value + 659))) {
        value = (value - 476) + (value - 36);
        }
        if (((value - 316) > (value + 720)))  {
            corePath += 109;
        } else {
            corePath += 109;
        }
        // The sides differ by 475 and are never equal, so the else always replaces loc6.
        if (((value - 441) == (value - 916))) {
            corePath += 113;
        } else {
        loc6 = new TenKLOC6();
        }
        // The first conjunct, value + 79 > value + 389, is false unless overflow occurs, so the
        // chain normally stops there.
        if (((value + 79) > (value + 389)) && ((value + 252) == (value + 958) - ((value - 656))) && ((value + 508) > (value + 662) - ((value - 213))) && ((value - 842) <= (value - 952) - ((value + 348))))  {
            value = (value - 272) + (value - 380);
        }
        if (((value + 649) < (value + 337)))  {
            corePath += 125;
        } else {
            corePath += 125;
        }
        // With the traced 212, value + 334 is 546, so the default adds 146.
        switch ((value + 334)) {
            case 0:
                corePath += 127;
                break;
            case 1:
                corePath += 129;
                break;
            case 2:
            loc6 = new TenKLOC6();
                break;
            case 3:
                corePath += 134;
                break;
            case 4:
                corePath += 136;
                break;
            case 5:
                corePath += 138;
                break;
            case 6:
                corePath += 140;
                break;
            case 7:
                corePath += 142;
                break;
            case 8:
                corePath += 144;
                break;
            default:
                corePath += 146;
                break;
        }
        // Like the two tests after it, this holds whenever no addition or subtraction overflows,
        // so the else reassignments of value do not run for ordinary inputs.
        if (((value + 2) <= (value + 594)))  {
            corePath += 150;
        } else {
            value = (value + 505) + (value + 216) + (value + 878);
        }
        if (((value + 902) >= (value + 873)))  {
            corePath += 155;
        } else {
            value = ((value - 548) + (value + 97));
        }
        if (((value - 258) < (value + 705)))  {
            corePath += 158;
        }
        if (((value + 57) < (value - 827)))  {
            corePath += 162;
        } else {
            corePath += 162;
        }
        if(((value - 156) <= (value + 212))) {
            corePath += 164;
        }
        if (((value - 64) <= (value - 174)))  {
            corePath += 168;
        } else {
            corePath += 168;
        }
        for (int i =  0; i < 1; i++) {
            // This is false unless a subtraction overflows, so 172 is normally not added.
            if (((value - 820) >= (value - 616)))  {
                corePath += 172;
            }
        }
        // 212 - 557 is -345, so the default adds 182.
        switch ((value - 557)) {
            case 0:
            loc6 = new TenKLOC6();
                break;
            case 1:
                corePath += 177;
                break;
            case 2:
            value = (value - 602) + (value - 145);
                break;
            default:
                corePath += 182;
                break;
        }
        corePath--;
    }

    /**
     * Its effects last beyond the call: it reads alpha and beta and may write alpha, beta, kloc1
     * and kloc4. firstLoc9, secondLoc9, loc6, value and corePath are its own copies. The trace
     * below uses main's fresh object (alpha = beta = 0) and value 235.
     */
    public void TenKLOC8method4(int corePath, TenKLOC9 firstLoc9, TenKLOC9 secondLoc9, int value, TenKLOC6 loc6) {
        if (corePath > 0 && corePath < 1) {
            corePath--;
        } else {
            corePath--;
        }
        // 235 - 339 = -104 < 0, so 8 is added. A value with value - 339 >= alpha + beta would
        // instead replace kloc4.
        if (((value - 339) < (alpha + beta))) {
            corePath += 8;
        } else {
            kloc4 = new TenKLOC4();
        }
        // 595 > 389, so 13 is added; otherwise value would be pinned to 792 for the rest of the
        // call.
        if (((value + 360) > (alpha + 389))) {
            corePath += 13;
        } else  {
            value = 792;
        }
        // Cases 0 to 8 need value -671 to -663. 235 takes the default, giving 235 + 640 + (0 -
        // 472) = 403.
        switch ((value + 671)) {
            case 0:
                corePath += 15;
                break;
            case 1:
                corePath += 17;
                break;
            case 2:
            kloc4 = new TenKLOC4();
                break;
            case 3:
                corePath += 22;
                break;
            case 4:
            kloc4 = new TenKLOC4();
                break;
            case 5:
                corePath += 27;
                break;
            case 6:
                corePath += 29;
                break;
            case 7:
            secondLoc9 = new TenKLOC9();
                break;
            case 8:
            secondLoc9 = new TenKLOC9();
                break;
            default:
            value = value + 640 + (alpha - 472);
                break;
        }
        if (((beta + alpha) == (value + 860)))  {
            corePath += 40;
        }
        // This holds unless overflow occurs, so ordinary calls give kloc1 a new TenKLOC1 here.
        if (((value - 66) < (value + 964)))  {
        kloc1 = new TenKLOC1();
        }
        // 403 - 0 is 403, so the default assigns a new TenKLOC6 to the local loc6.
        switch (((value - alpha))) {
            case 0:
                corePath += 45;
                break;
            case 1:
            value = ((value - 917) + (value + 569));
                break;
            case 2:
            value = (beta + alpha + (beta - alpha));
                break;
            default:
            loc6 = new TenKLOC6();
                break;
        }
        // Case 1, where value is alpha + 1, sets alpha to (value - 853) + (alpha + 729), which is
        // 2 * alpha - 123.
        switch ((value - alpha)) {
            case 0:
                corePath += 56;
                break;
            case 1:
            alpha = (value - 853) + (alpha + 729);
                break;
            case 2:
                corePath += 61;
                break;
            case 3:
                corePath += 63;
                break;
            case 4:
                corePath += 65;
                break;
            default:
                corePath += 67;
                break;
        }
        // The left side simplifies to 2 * beta - alpha + 748, so without overflow the test is beta
        // > -748. That is true for beta 0 and for the -555 left by an earlier call, so 71 is
        // added.
        if (((beta + alpha + (beta - alpha) - ((alpha - 748))) > (beta - alpha)))  {
            corePath += 71;
        } else {
            secondLoc9 = new TenKLOC9();
        }
        // The sides differ by 187 and are never equal, so the local secondLoc9 is always replaced.
        if (((value - 645) == (value - 458)))  {
            corePath += 76;
        } else {
            secondLoc9 = new TenKLOC9();
        }
        // With beta 0 and value 403 this is -872 > 399, which is false, so 82 is added.
        if (((beta - 872) > (value - 4)))  {
            kloc4 = new TenKLOC4();
        } else {
            corePath += 82;
        }
        // value - 649 >= value - 585 fails without overflow, so alpha is normally kept and 87 is
        // added.
        if(((value - 649) >= (value - 585))) {
            alpha = (value + 174) + (value - 900);
        } else {
            corePath += 87;
        }
        if(((beta + 122) != (value - 107) && ((value + 626) >= (value - 871)))) {
            corePath += 91;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 93;
        }
        for (int i =  0; i < 1; i++) {
            corePath += 95;
        }
        if (((beta - 745) <= (value + 854)) && ((beta + 956) > (value - 384)))  {
            corePath += 99;
        }
        // 403 + 436 = 839 is not below alpha + beta = 0, so the local secondLoc9 gets a new
        // object.
        if (((value + 436) < (beta + alpha)))  {
        firstLoc9 = new TenKLOC9();
        } else {
        secondLoc9 = new TenKLOC9();
        }
        if (((value + 520) >= (value + 183)))  {
            corePath += 109;
        } else {
            corePath += 109;
        }
        // The sides differ by 1406, so this always runs, and beta becomes -555 whatever value is.
        if (((value - 615) != (value + 791))) {
        beta = (value - 682) - (value - 127);
        }
        // With beta now -555 the switch sees value + 555; 403 gives 958, and the default adds 127.
        switch (((value - beta))) {
            case 0:
                corePath += 114;
                break;
            case 1:
                corePath += 116;
                break;
            case 2:
            kloc4 = new TenKLOC4();
                break;
            case 3:
            loc6 = new TenKLOC6();
                break;
            case 4:
        firstLoc9 = new TenKLOC9();
                break;
            default:
                corePath += 127;
                break;
        }
        switch ((((value - 358)))) {
            case 0:
                corePath += 129;
                break;
            case 1:
            loc6 = new TenKLOC6();
                break;
            default:
                corePath += 134;
                break;
        }
        // Case 1 needs value -591, which would set alpha to (-591 - 251) + (-591 - 809) = -2242.
        switch ((((value + 592)))) {
            case 0:
                corePath += 136;
                break;
            case 1:
            alpha = (value - 251) + (value - 809);
                break;
            case 2:
                corePath += 141;
                break;
            default:
                corePath += 143;
                break;
        }
        // value + beta is value - 555 here, so cases 0 to 3 need value 555 to 558. 403 gives -152,
        // and the default replaces kloc4 with a new TenKLOC4.
        switch ((((value + beta)))) {
            case 0:
                corePath += 145;
                break;
            case 1:
                corePath += 147;
                break;
            case 2:
            value = (value - 975) + (value + 57);
                break;
            case 3:
                corePath += 152;
                break;
            default:
            kloc4 = new TenKLOC4();
                break;
        }
        switch ((((value + 673)))) {
            case 0:
                corePath += 157;
                break;
            case 1:
            loc6 = new TenKLOC6();
                break;
            case 2:
                corePath += 162;
                break;
            case 3:
                corePath += 164;
                break;
            case 4:
            kloc4 = new TenKLOC4();
                break;
            case 5:
            secondLoc9 = new TenKLOC9();
                break;
            case 6:
            loc6 = new TenKLOC6();
                break;
            default:
                corePath += 175;
                break;
        }
        // This is false unless overflow occurs, so kloc1 is replaced a second time.
        if (((value - 1) > (value + 292))) {
            corePath += 179;
        } else {
        kloc1 = new TenKLOC1();
        }
        for (int i =  0; i < 1; i++) {
            corePath += 182;
        }
        // This last decrement acts on the local copy; only the field writes above outlive the
        // call.
        corePath--;
    }

    /**
     * Discards method0's 894 and method1's 603. Afterwards obj has beta -555, alpha still 0, and
     * kloc1 and kloc4 replaced by method4.
     */
    public static void main(String[] args) {

        /* test cases */
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0,new TenKLOC2(),new TenKLOC7());
        TenKLOC8.TenKLOC8method1(0, 603, 220);
        TenKLOC8.TenKLOC8method2(0,new TenKLOC0(), 810);
        TenKLOC8.TenKLOC8method3(0, 362, new TenKLOC6());
        obj.TenKLOC8method4(0,new TenKLOC9(), new TenKLOC9(), 235, new TenKLOC6());
    }

    /**
     * Runs the same sequence as main on a new object but with the caller's ints. i2 and i1 become
     * method1's first and second, i5 goes to method2, i1 to method3 and i3 to method4, while
     * method0 still gets 0 and fresh objects.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        /* test cases */
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0,new TenKLOC2(),new TenKLOC7());
        TenKLOC8.TenKLOC8method1(0, i2, i1);
        TenKLOC8.TenKLOC8method2(0,new TenKLOC0(), i5);
        TenKLOC8.TenKLOC8method3(0, i1, new TenKLOC6());
        obj.TenKLOC8method4(0,new TenKLOC9(), new TenKLOC9(), i3, new TenKLOC6());
    }
}
