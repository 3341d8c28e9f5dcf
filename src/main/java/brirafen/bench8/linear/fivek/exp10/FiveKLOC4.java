/*
 * Runs six routines that each push an int counter through additions, loops, comparisons and
 * switches on a local copy, creating FiveKLOC2, FiveKLOC3, FiveKLOC6 or FiveKLOC8 objects along
 * some paths. The two instance methods can store FiveKLOC3 objects in the node field, the only
 * state kept between calls; the other four are static. FiveKLOC4method3 can call FiveKLOC4method5
 * and take its int result as the new value. main and singleEntry build one FiveKLOC4 and call the
 * six methods in declaration order, each with counter 0.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC4 {
    /**
     * Null until FiveKLOC4method0 or FiveKLOC4method3 assigns it; after FiveKLOC4method0 it holds
     * the last of the three FiveKLOC3 objects built there.
     */
    FiveKLOC3 node;

    /**
     * The counter ends at input + 751 unless overflow wraps; from 0 it is 131 after the first loop
     * and 420 when node is filled.
     */
    public void FiveKLOC4method0(int java_counter) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        java_counter = java_counter + 8 + 2;
        java_counter = java_counter + 5 + 12;
        java_counter = java_counter + 3 + 18;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 2 + 26;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 29;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 3 + 32;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 3 + 36;
        java_counter = java_counter + 4 + 39;
        java_counter = java_counter + 3 + 45;
        java_counter = java_counter + 4 + 48;
        // Each of the three passes replaces node, so this object keeps a reference only to the
        // third FiveKLOC3.
        for (int i = 0; i < 3; i++)
            node = new FiveKLOC3();
        java_counter = java_counter + 2 + 58;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 2 + 62;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 3 + 65;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 3 + 67;
        java_counter--;
    }

    /**
     * Adds fixed amounts with no allocation, ending at input + 764; from 0 the first loop of 3 × 7
     * brings -1 to 20, and the end is 764.
     */
    public static void FiveKLOC4method1(int java_counter) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 5 + 2;
        java_counter = java_counter + 6 + 8;
        java_counter = java_counter + 5 + 14;
        java_counter = java_counter + 3 + 19;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 4 + 22;
        java_counter = java_counter + 6 + 22;
        java_counter = java_counter + 6 + 28;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 6 + 33;
        java_counter = java_counter + 6 + 39;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 5 + 42;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 5 + 47;
        java_counter = java_counter + 3 + 54;
        java_counter = java_counter + 3 + 57;
        java_counter = java_counter + 4 + 60;
        java_counter = java_counter + 3 + 64;
        java_counter = java_counter + 5 + 67;
        java_counter--;
    }

    /**
     * value picks the branches and drops by 600 partway through; three and two are local copies,
     * so objects created here replace them only inside the call. With main's 786 the counter ends
     * at 441.
     */
    public static void FiveKLOC4method2(int java_counter, FiveKLOC3 three, FiveKLOC2 two, int value) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        // The first conjunct compares value + 483 with value + 597, which differ by 114 for every
        // int, so && stops there and value keeps its input.
        if (value + 483 == value + 597
                && value - 310 == value + 70
                && value + 407 == value - 786
                && value - 206 + (value - 401) != value - 156
                && value + 601 != value - 751
                && value - 325 > value - 330) {
            value = value - 520 - (value + 162);
        }
        for (int i = 0; i < 1; i++)
            if (value + 626 == value + 735
                    && value + 651 + (value - 73) - (value + 383) > value + 602
                    && value + 554 == value + 8) {
                java_counter = java_counter + 6 + 11;
            }
        // Without overflow value - 111 is always below value + 462, so two gets a new FiveKLOC2;
        // only inputs near Integer.MIN_VALUE or Integer.MAX_VALUE, where one side wraps, skip it.
        if (value - 111 < value + 462)
            two = new FiveKLOC2();
        // Either branch adds 24 (2 + 22 or 5 + 19), so the counter gains 24 whatever value is.
        if (value - 36 - (value - 362) != value - 487 && value + 463 < value + 593) {
            java_counter = java_counter + 2 + 22;
        } else
            java_counter = java_counter + 5 + 19;
        // The left side is 851 for every int, so without overflow three is replaced only when
        // value >= 1010; 786 takes the else and adds 29.
        if (value + 573 - (value - 278) <= value - 159)
            three = new FiveKLOC3();
        else
            java_counter = java_counter + 2 + 27;
        // -1062 != value - 170 fails only for value -892, which builds a FiveKLOC2 instead of
        // adding 33.
        if (value - 560 - (value + 502) != value - 170)
            java_counter = java_counter + 4 + 29;
        else
            two = new FiveKLOC2();
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 4 + 33;
        if (value - 80 >= value - 424)
            java_counter = java_counter + 4 + 37;
        else
            java_counter = java_counter + 4 + 37;
        for (int i = 0; i < 1; i++)
            two = new FiveKLOC2();
        // Two passes subtract 600 in all, so 786 becomes 186 before the switch.
        for (int i = 0; i < 2; i++)
            value = value - 300;
        // Cases 0 to 5 need value 276 to 281 after the subtraction, meaning an input of 876 to
        // 881; 186 gives -90 and the default adds 62.
        switch (value - 276) {
            case 0:
                java_counter = java_counter + 2 + 47;
                break;
            case 1:
                java_counter = java_counter + 5 + 46;
                break;
            case 2:
                java_counter = java_counter + 3 + 50;
                break;
            case 3:
                java_counter = java_counter + 3 + 52;
                break;
            case 4:
                java_counter = java_counter + 4 + 53;
                break;
            case 5:
                two = new FiveKLOC2();
                break;
            default:
                java_counter = java_counter + 2 + 60;
                break;
        }
        // The sides differ by 136 for every int, so 66 is added and three is left as it was.
        if (value - 713 != value - 577)
            java_counter = java_counter + 4 + 62;
        else
            three = new FiveKLOC3();
        // Cases 0 to 3 match value -723 to -720 (input -123 to -120) and add 69 to 75; 186 gives
        // 909 and the default adds 77, reaching 442 before the final decrement.
        switch (value + 723) {
            case 0:
                java_counter = java_counter + 4 + 65;
                break;
            case 1:
                java_counter = java_counter + 4 + 67;
                break;
            case 2:
                java_counter = java_counter + 4 + 69;
                break;
            case 3:
                java_counter = java_counter + 4 + 71;
                break;
            default:
                java_counter = java_counter + 4 + 73;
                break;
        }
        java_counter--;
    }

    /**
     * value is rewritten several times, by arithmetic and possibly by FiveKLOC4method5's return,
     * and node may be replaced on three paths; with main's 698 the counter ends at 197 and node is
     * left alone.
     */
    public void FiveKLOC4method3(int java_counter, int value) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        // The left side is always 1251, so without overflow 8 is added for value below 1352, and
        // otherwise value becomes 2 × value - 420.
        if (value + 776 - (value - 475) > value - 101)
            java_counter = java_counter + 4 + 4;
        else
            value = value - 338 + (value - 82);
        // Cases match value 699 to 701; for 700 and 701 value becomes FiveKLOC4method5's result,
        // 516, because no int counter lies strictly between 0 and 1. Main's 698 gives key -1 and
        // the default adds 19.
        switch (value - 699) {
            case 0:
                java_counter = java_counter + 4 + 7;
                break;
            case 1:
                value = FiveKLOC4.FiveKLOC4method5(java_counter, null, null);
                break;
            case 2:
                value = FiveKLOC4.FiveKLOC4method5(java_counter, null, null);
                break;
            default:
                java_counter = java_counter + 2 + 17;
                break;
        }
        for (int i = 0; i < 1; i++)
            if (value - 131 >= value + 584)
                value = value - 722 + (value - 725);
        // Sets value to 2 × value + 709; on the trace 698 becomes 2105.
        for (int i = 0; i < 1; i++)
            value = value + 115 + (value + 594);
        // Without overflow value - 523 >= value + 751 cannot hold, so the else sets value to 2 ×
        // value - 337, turning 2105 into 3873.
        if (value - 523 >= value + 751
                && (value - 523 != value + 179
                        || value + 224 > value + 527
                        && value + 682 < value + 407)) {
            node = new FiveKLOC3();
        } else
            value = value + 357 + (value - 694);
        // value cancels exactly, even with int wraparound, so the key is 46 on every call and the
        // default adds 46.
        switch (value + 194 - (value + 148)) {
            case 0:
                node = new FiveKLOC3();
                break;
            case 1:
                node = new FiveKLOC3();
                break;
            case 2:
                value = FiveKLOC4.FiveKLOC4method5(java_counter, null, null);
                break;
            case 3:
                java_counter = java_counter + 3 + 41;
                break;
            default:
                java_counter = java_counter + 3 + 43;
                break;
        }
        if (value - 93 < value + 276 - (value + 347)
                && value - 54 >= value - 182
                && value - 228 <= value + 47
                && value + 557 > value + 617) {
            node = new FiveKLOC3();
        }
        for (int i = 0; i < 3; i++)
            if (value - 604 == value - 660)
                java_counter = java_counter + 6 + 53;
        // The sides differ by 106 for every int, so 61 is added on every call.
        if (value + 487 != value + 381) {
            java_counter = java_counter + 2 + 59;
        }
        // Without overflow this adds 65; on the trace 4385 < 4424 takes the counter to 198 before
        // the final decrement.
        for (int i = 0; i < 1; i++)
            if (value + 512 < value + 551)
                java_counter = java_counter + 7 + 58;
        for (int i = 0; i < 3; i++)
            if (value + 204 < value - 792 && value - 283 < value - 359 - (value - 335)) {
                java_counter = java_counter + 7 + 62;
            }
        java_counter--;
    }

    /**
     * Adds fixed amounts, ending at input + 876, and assigns five new FiveKLOC6 objects in turn to
     * the local copy six.
     */
    public static void FiveKLOC4method4(int java_counter, FiveKLOC6 six) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        java_counter = java_counter + 8 + 2;
        java_counter = java_counter + 5 + 13;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 2 + 20;
        java_counter = java_counter + 5 + 19;
        java_counter = java_counter + 4 + 22;
        java_counter = java_counter + 2 + 29;
        for (int i = 0; i < 3; i++)
            six = new FiveKLOC6();
        java_counter = java_counter + 3 + 34;
        java_counter = java_counter + 3 + 36;
        java_counter = java_counter + 3 + 39;
        java_counter = java_counter + 3 + 41;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 44;
        java_counter = java_counter + 5 + 45;
        java_counter = java_counter + 4 + 51;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 6 + 51;
        for (int i = 0; i < 2; i++)
            six = new FiveKLOC6();
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 3 + 61;
        java_counter = java_counter + 6 + 63;
        java_counter--;
    }

    /**
     * All the work sits inside the guard; no int satisfies 0 < java_counter < 1, so every call
     * skips it and returns 516, the value FiveKLOC4method3 receives.
     */
    public static int FiveKLOC4method5(int java_counter, FiveKLOC10 ten, FiveKLOC8 eight) {
        if (java_counter > 0 && java_counter < 1) {
            java_counter--;
            for (int i = 0; i < 2; i++)
                java_counter = java_counter + 3 + 3;
            java_counter = java_counter + 3 + 9;
            java_counter = java_counter + 2 + 12;
            java_counter = java_counter + 2 + 17;
            java_counter = java_counter + 6 + 18;
            java_counter = java_counter + 3 + 25;
            java_counter = java_counter + 2 + 29;
            for (int i = 0; i < 1; i++)
                eight = new FiveKLOC8();
            java_counter = java_counter + 3 + 33;
            java_counter = java_counter + 7 + 31;
            java_counter = java_counter + 3 + 39;
            for (int i = 0; i < 1; i++)
                java_counter = java_counter + 3 + 44;
            java_counter = java_counter + 2 + 47;
            java_counter = java_counter + 6 + 46;
            for (int i = 0; i < 2; i++)
                java_counter = java_counter + 2 + 54;
            java_counter = java_counter + 3 + 58;
            for (int i = 0; i < 1; i++)
                java_counter = java_counter + 3 + 60;
            java_counter = java_counter + 4 + 63;
            java_counter = java_counter + 5 + 66;
            return 201;
        }
        return 516;
    }

    /**
     * One holder serves both instance methods, so the node set by FiveKLOC4method0 is replaced
     * only if FiveKLOC4method3 takes a path that builds a FiveKLOC3, which 698 does not.
     */
    public static void main(String[] args) {
        FiveKLOC4 holder = new FiveKLOC4();
        holder.FiveKLOC4method0(0);
        FiveKLOC4.FiveKLOC4method1(0);
        FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC3(), new FiveKLOC2(), 786);
        holder.FiveKLOC4method3(0, 698);
        FiveKLOC4.FiveKLOC4method4(0, new FiveKLOC6());
        FiveKLOC4.FiveKLOC4method5(0, new FiveKLOC10(), new FiveKLOC8());
    }

    /**
     * Same sequence as main, except that value4 goes to FiveKLOC4method2 and value2 to
     * FiveKLOC4method3.
     */
    public static void singleEntry(int value, int value2, int value3, int value4, int value5) {
        FiveKLOC4 holder = new FiveKLOC4();
        holder.FiveKLOC4method0(0);
        FiveKLOC4.FiveKLOC4method1(0);
        FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC3(), new FiveKLOC2(), value4);
        holder.FiveKLOC4method3(0, value2);
        FiveKLOC4.FiveKLOC4method4(0, new FiveKLOC6());
        FiveKLOC4.FiveKLOC4method5(0, new FiveKLOC10(), new FiveKLOC8());
    }
}
