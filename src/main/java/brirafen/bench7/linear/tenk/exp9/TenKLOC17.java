/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its arguments and four
 * int fields, adding constants to a local counter and sometimes creating TenKLOC0, TenKLOC11,
 * TenKLOC12 or TenKLOC15 objects. Only method1 writes fields, so its results depend on field
 * values left by earlier method1 calls on the same object. method0 returns 440 for every input
 * without side effects, and method2 is static and writes only its own parameters. main and
 * singleEntry each build a fresh object, with all fields zero, and call method0, method1 and
 * method2 in that order.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC17 {


    /**
     * Written only by method1, which replaces it with a new TenKLOC12 in a few switch cases.
     */
    TenKLOC12 ref12;
    /**
     * Starts at zero; method1 compares against it and sets it to value-486 when its value-777 test
     * holds, since 517-507-496 folds to -486.
     */
    int count;
    /**
     * Set by method1 only when value equals gamma+4 at its last switch.
     */
    TenKLOC0 ref0;
    /**
     * method1 sets this to 2*value+776 in its first test, subtracts beta from it in one switch
     * case, and sets it to -1127 when value+gamma is 0.
     */
    int alpha;
    /**
     * Changed only in the default branch of method1's value+gamma switch, to alpha+beta+value-444,
     * so it builds up across calls on one object.
     */
    int beta;
    /**
     * method1 sets this to 680 whenever value+271 > value-514, which holds unless one side
     * overflows, because (value+55)-(value-625) folds to 680.
     */
    int gamma;

    /**
     * No int lies strictly between 0 and 1, so this guard fails for every recursionCounter and the
     * call returns 440 at once, leaving the fields as they were. Inside the block, writes to
     * second and first only rebind the local parameters.
     */
    public int TenKLOC17method0(int recursionCounter, TenKLOC17 second, TenKLOC11 first) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            recursionCounter += 11;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 18;
            }
            recursionCounter += 24;
            recursionCounter += 29;
            recursionCounter += 33;
            recursionCounter += 36;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 1; i++) {
                gamma = beta - 308 - (count - beta);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 46;
            }
            recursionCounter += 48;
            recursionCounter += 53;
            for (int i = 0; i < 1; i++) {
                first = new TenKLOC11();
            }
            recursionCounter += 61;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            recursionCounter += 68;
            recursionCounter += 70;
            recursionCounter += 72;
            recursionCounter += 77;
            recursionCounter += 82;
            recursionCounter += 85;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            recursionCounter += 95;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 99;
            }
            recursionCounter += 101;
            recursionCounter += 107;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 112;
            }
            recursionCounter += 114;
            recursionCounter += 120;
            recursionCounter += 125;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            recursionCounter += 134;
            recursionCounter += 138;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 140;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 144;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 149;
            }
            recursionCounter += 152;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 154;
            }
            for (int i = 0; i < 2; i++) {
                second = new TenKLOC17();
            }
            recursionCounter += 159;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 164;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 166;
            }
            recursionCounter += 170;
            recursionCounter += 175;
            return 126;
        }
        return 440;
    }

    /**
     * Changes to recursionCounter, value and ref stay local, so the only lasting effects are
     * writes to alpha, beta, gamma, count, ref12 and ref0. Later steps read fields written earlier
     * in the same call, so reordering them changes results. On a fresh object with value 107, as
     * main calls it, the call ends with count -379, gamma 680, beta -337 and alpha 0.
     */
    public void TenKLOC17method1(int recursionCounter, int value, TenKLOC15 ref) {
        // Both branches decrement, so this lowers the local counter by exactly one.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // The middle test folds to beta-gamma != gamma-beta, which fails when beta equals gamma,
        // as on a fresh object, so the else adds 9. When it holds, alpha becomes 2*value+776, for
        // example 990 for value 107.
        if (value - 646 <= value + 152 && beta - gamma != gamma - alpha - (beta - alpha) && value - 659 <= value + 248)
            alpha = value + 308 + (value + 468);
        else
            recursionCounter += 9;
        // Adds 13 only when gamma-alpha exceeds value+124. The first comparison holds unless
        // value+363 overflows.
        if (value + 92 < value + 363 && gamma - alpha > value + 124)
            recursionCounter += 13;
        if (value - 652 >= value + 683 && value + 670 == value + 734)
            value = 716;
        // The selector is 2*value+341, which is always odd, so only cases 1, 3, 5 and 7 can match,
        // for value -170, -169, -168 and -167. Value 107 gives 555, and the default adds 37.
        switch (value + 174 + (value + 167)) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            case 4:
                recursionCounter += 25;
                break;
            case 5:
                recursionCounter += 27;
                break;
            case 6:
                recursionCounter += 29;
                break;
            case 7:
                ref = new TenKLOC15();
                break;
            case 8:
                alpha -= beta;
                break;
            default:
                recursionCounter += 37;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 39;
        }
        // Barring overflow, the second test means value > 320, since it rearranges to value-94 <
        // 2*value-414.
        if (value - 452 <= value + 700 && value - 94 < value - 330 + (value - 84))
            recursionCounter += 43;
        // On a fresh object alpha+gamma is 0, so this adds 45 only for value -222.
        if (value + 475 <= value - 648 || alpha + gamma == value + 222)
            recursionCounter += 45;
        if (value + 350 != value - 340)
            recursionCounter += 47;
        // count still holds what earlier calls left, because it is rewritten only further down.
        // With count 0 the test holds for value -889 and above.
        if (value + 540 >= count - 349)
            recursionCounter += 49;
        for (int i = 0; i < 2; i++) {
            if (value - 497 != value + 491)
                recursionCounter += 53;
        }
        // The left side folds to 1174, so this adds 55 for value below 876, barring overflow.
        if (value + 422 - (value - 752) > value + 298)
            recursionCounter += 55;
        // Cases 0 to 4 match value -657 to -653. Case 4 rewrites value to alpha+342-value for
        // every later step.
        switch (value + 657) {
            case 0:
                ref = new TenKLOC15();
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                ref = new TenKLOC15();
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                value = alpha - 215 - (value - 557);
                break;
            default:
                recursionCounter += 70;
                break;
        }
        // The test reduces to value <= 129-beta. When it holds, count becomes value-486, giving
        // -379 for value 107. Otherwise value becomes gamma-2*beta+value+148, and the later
        // switches see that new value.
        if (value - 777 <= gamma - 648 - (beta + gamma))
            count = value + 517 - (value + 507) + (value - 496);
        else
            value = gamma - beta - (beta - 577) + (value - 429);
        // Both branches add 80, so the outcome is the same either way.
        if (value + 408 >= value - 587)
            recursionCounter += 80;
        else
            recursionCounter += 80;
        // The left side is beta-count. After count becomes -379 with beta and gamma at 0, this
        // compares 379 with 0 and takes the else branch, which only rebinds the local ref.
        if (gamma + beta - (gamma + count) == gamma - beta)
            recursionCounter += 84;
        else
            ref = new TenKLOC15();
        // Value 107 gives 353, and the default adds 107. Case 6, at value -240, sets value to
        // -414, which the later tests then use.
        switch (value + 246) {
            case 0:
                ref12 = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                recursionCounter += 96;
                break;
            case 5:
                recursionCounter += 98;
                break;
            case 6:
                value = value - 49 - (value + 365);
                break;
            case 7:
                recursionCounter += 103;
                break;
            case 8:
                recursionCounter += 105;
                break;
            default:
                recursionCounter += 107;
                break;
        }
        if (value - 20 > value + 20)
            ref12 = new TenKLOC12();
        for (int i = 0; i < 2; i++) {
            recursionCounter += 112;
        }
        // gamma is written here before the two switches below, which read the new value.
        if (value + 271 > value - 514)
            gamma = value + 55 - (value - 625);
        else
            ref = new TenKLOC15();
        if (value - 102 + (value - 207) != value - 447)
            recursionCounter += 122;
        else
            recursionCounter += 122;
        for (int i = 0; i < 1; i++) {
            if (value + 182 == value + 406)
                recursionCounter += 126;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + beta > value + 653 && value - 423 > count - alpha)
                recursionCounter += 132;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 134;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
        }
        // With gamma 680 and value 107 the selector is 787, so the default sets beta to
        // 0+0+(107-444) = -337. Case 0 needs value equal to -gamma.
        switch (value + gamma) {
            case 0:
                alpha = value - 401 - (value + 726);
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                recursionCounter += 143;
                break;
            case 3:
                recursionCounter += 145;
                break;
            case 4:
                ref12 = new TenKLOC12();
                break;
            case 5:
                recursionCounter += 150;
                break;
            case 6:
                recursionCounter += 152;
                break;
            case 7:
                recursionCounter += 154;
                break;
            case 8:
                recursionCounter += 156;
                break;
            default:
                beta = alpha + beta + (value - 444);
                break;
        }
        // Uses the gamma set above. Value 107 gives -573, and the default adds 178. Case 4 is the
        // only place ref0 is written.
        switch (value - gamma) {
            case 0:
                ref = new TenKLOC15();
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                ref = new TenKLOC15();
                break;
            case 4:
                ref0 = new TenKLOC0();
                break;
            case 5:
                recursionCounter += 174;
                break;
            case 6:
                recursionCounter += 176;
                break;
            default:
                recursionCounter += 178;
                break;
        }
        recursionCounter--;
    }

    /**
     * Being static, this cannot touch the fields, and each assignment goes to a parameter, a loop
     * index or the counter, so the caller sees none of them. Each step reads first, second and
     * third as earlier steps rewrote them, so order matters. main's arguments 164, 584 and 145 end
     * as first -953, second -256 and third 0.
     */
    public static void TenKLOC17method2(int recursionCounter, int first, int second, TenKLOC12 ref12, int third, TenKLOC11 ref11) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // For main's input 309 <= 859 holds, so second becomes 164-584-317 = -737.
        if (first + third <= second - first + (second - third))
            second = first - second - (third + 172);
        switch (third - second) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                third = 53;
                break;
            default:
                recursionCounter += 15;
                break;
        }
        // The test reduces to second != -353, so a new TenKLOC12 is bound only when second is
        // -353.
        if (second + third != third - 353)
            recursionCounter += 19;
        else
            ref12 = new TenKLOC12();
        // Because int addition commutes, first+second > second+first never holds, so the grouped
        // test reduces to first-130 < third+first. For main's values the last test, 909 < -58,
        // fails.
        if ((first + second > second + first || first - 130 < third + first) && third + 158 != second - first && third - second != third - first && first + 745 < second + 679)
            recursionCounter += 22;
        for (int i = 0; i < 1; i++) {
            if (third - second != second - first)
                recursionCounter += 26;
        }
        switch (first + 452) {
            case 0:
                first = third - first - (third - second);
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                first = second + 642 - (third - first + (first - second));
                break;
            default:
                recursionCounter += 36;
                break;
        }
        if (third - second != second + 166 && first - 334 != second + 109 && third - second == first + 465)
            second = first - 620 + (third - 703);
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        // This reduces to third < 639 barring overflow. With third 145, first becomes
        // 164-525+(145-737) = -953.
        if (first - third > first - 639)
            first = first - 525 + (third + second);
        else
            recursionCounter += 50;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 52;
        }
        if (first + third < second - 67 && second - 322 != first - third)
            recursionCounter += 56;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 58;
        }
        if (first + 266 <= third + first + (second + third))
            recursionCounter += 60;
        // The right side is always 0, so a TenKLOC12 is created whenever third <= 673.
        if (third - 673 <= second - third + (third - second))
            ref12 = new TenKLOC12();
        for (int i = 0; i < 1; i++) {
            // The expression folds to third-second, which gives 145+737 = 882 for main.
            third = first - second - (first - third);
        }
        // For main 145 < 1403 holds, so second becomes 882-737-(-953-882) = 1980.
        if (second + third < first - second + (third - second))
            second = third + second - (first - third);
        if (second + 395 == third - 603 - (third - 222))
            recursionCounter += 73;
        else
            recursionCounter += 73;
        // For main the first test, 476 > 2933, fails, so second becomes first+third+462-second =
        // -1589.
        if (second - third - (third - 260) > second - first && first + third == second + 705)
            ref11 = new TenKLOC11();
        else
            second = first + 462 + (third - first) + (first - second);
        switch (first + 110) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            case 4:
                third = third + first + (third - 434);
                break;
            default:
                recursionCounter += 92;
                break;
        }
        if (second - 799 > second + first)
            recursionCounter += 96;
        else
            recursionCounter += 96;
        if (first + third <= second - 86)
            third = first + third + (first + second);
        else
            recursionCounter += 101;
        if (first + third >= third - second)
            recursionCounter += 103;
        switch (second + 408) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                second = second + 544 + (second + third);
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                recursionCounter += 116;
                break;
            default:
                recursionCounter += 118;
                break;
        }
        switch (first + 173) {
            case 0:
                first = first - third - (first + third);
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                recursionCounter += 127;
                break;
            case 4:
                recursionCounter += 129;
                break;
            case 5:
                recursionCounter += 131;
                break;
            default:
                recursionCounter += 133;
                break;
        }
        // This reduces to third <= -210 barring overflow. main's third of 882 fails it, so a new
        // TenKLOC11 is bound to ref11.
        if (third + second <= second - 210)
            recursionCounter += 137;
        else
            ref11 = new TenKLOC11();
        for (int i = 0; i < 1; i++) {
            if (first + 25 < first + third)
                recursionCounter += 142;
        }
        // first cancels, so each pass adds third to second. Two passes take main's -1589 to 175.
        for (int i = 0; i < 2; i++) {
            second = first + second - (first - third);
        }
        for (int i = 0; i < 1; i++) {
            // The second test reduces to first == 554.
            if (first + third + (first + second) >= first - second && first - second == third + 554 - (third + second))
                recursionCounter += 149;
        }
        // The default, which main reaches at 667, sets second to first+697, giving -256 for main.
        switch (second + 492) {
            case 0:
                ref12 = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter += 156;
                break;
            default:
                second = second + 697 - (second - first);
                break;
        }
        // The else expression is always 0, so third becomes 0 and the switch below sees 147 and
        // takes its default.
        if (first - third >= second + third)
            recursionCounter += 163;
        else
            third = first - second - (first - second);
        // Cases 0 to 8 match third from -147 to -139. Only case 3, at -144, creates a TenKLOC11.
        switch (third + 147) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                ref11 = new TenKLOC11();
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 5:
                recursionCounter += 177;
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                recursionCounter += 181;
                break;
            case 8:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }
        recursionCounter--;
    }

    /**
     * The object is new, so its fields start at zero when method1 runs. method0's result of 440 is
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC17 obj = new TenKLOC17();
        obj.TenKLOC17method0(0, new TenKLOC17(), new TenKLOC11());
        obj.TenKLOC17method1(0, 107, new TenKLOC15());
        TenKLOC17method2(0, 164, 584, new TenKLOC12(), 145, new TenKLOC11());
    }

    /**
     * Works like main but with caller-chosen ints. i1 is the value for method1 and first for
     * method2, i6 is second and i4 is third. Because obj is new on each call, method1 always
     * starts from zero fields.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC17 obj = new TenKLOC17();
        obj.TenKLOC17method0(0, new TenKLOC17(), new TenKLOC11());
        obj.TenKLOC17method1(0, i1, new TenKLOC15());
        TenKLOC17method2(0, i1, i6, new TenKLOC12(), i4, new TenKLOC11());
    }

}
