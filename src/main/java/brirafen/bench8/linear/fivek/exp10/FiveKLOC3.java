/*
 * Runs three static routines that each take an int counter and push a local copy of it through
 * additions, loops, comparisons and switches, ending with one decrement. FiveKLOC3method0 and
 * FiveKLOC3method2 add fixed amounts whatever the input. In FiveKLOC3method1, value and value2
 * pick the switch cases and branches, and those values are rewritten as the method runs. For one
 * value2 it calls FiveKLOC3method2. The methods are static and touch no fields, so they share no
 * state; main and singleEntry build a FiveKLOC3 and then run the three routines in order with
 * counter 0.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC3 {
    /**
     * The class declares no constructor or initialisers, so after construction these fields hold
     * zero or null.
     */
    int value;
    FiveKLOC2 pair;
    int count;
    FiveKLOC8 eight;
    FiveKLOC7 seven;

    /**
     * Starting from n, the local counter ends at n + 3288 unless int overflow wraps it; from
     * main's 0 it reaches -1, then 21 after the first loop, then 3288.
     */
    public static void FiveKLOC3method0(int java_counter) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so this step
        // always lowers the counter by one; the same guard opens the other two methods in this
        // class.
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        // Each loop adds its constant once per pass, here 2 × 11 = 22, so a counter starting at 0
        // goes from -1 to 21.
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 1 + 10;
        java_counter = java_counter + 3 + 14;
        java_counter = java_counter + 5 + 17;
        java_counter = java_counter + 6 + 22;
        java_counter = java_counter + 6 + 28;
        java_counter = java_counter + 6 + 34;
        java_counter = java_counter + 6 + 36;
        java_counter = java_counter + 2 + 46;
        java_counter = java_counter + 6 + 47;
        // Three passes of 59 add 177, taking 305 to 482 on the trace from 0.
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 6 + 53;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 59;
        java_counter = java_counter + 5 + 63;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 4 + 68;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 72;
        java_counter = java_counter + 4 + 76;
        java_counter = java_counter + 5 + 80;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 2 + 85;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 3 + 87;
        java_counter = java_counter + 3 + 90;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 2 + 93;
        java_counter = java_counter + 5 + 92;
        java_counter = java_counter + 5 + 97;
        java_counter = java_counter + 4 + 102;
        java_counter = java_counter + 3 + 106;
        java_counter = java_counter + 5 + 109;
        java_counter = java_counter + 5 + 114;
        java_counter = java_counter + 2 + 119;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 121;
        java_counter = java_counter + 5 + 125;
        java_counter = java_counter + 3 + 130;
        java_counter = java_counter + 4 + 133;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 5 + 137;
        // The final decrement mirrors the opening one; java_counter is a by-value int parameter,
        // so the caller never sees the total.
        java_counter--;
    }

    /**
     * Updated value and value2 feed every later test, so the order of the steps matters; with
     * main's (0, 349, 254) the counter ends at 1352, value at 410 and value2 at 1573.
     */
    public static void FiveKLOC3method1(int java_counter, int value, int value2) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        // Cases 0 to 5 match value2 from 747 to 752; value2 = 751 takes case 4, which runs
        // FiveKLOC3method2 with the current counter and null, a null that method overwrites with
        // new objects; main's 254 gives key -493 and the default adds 21.
        switch (value2 - 747) {
            case 0:
                java_counter = java_counter + 2 + 4;
                break;
            case 1:
                value = value + value2 - (value - value2) - (value + value2);
                break;
            case 2:
                java_counter = java_counter + 5 + 6;
                break;
            case 3:
                value = value2 + value - (value2 + value - (value2 + value - (value + 504 + (value + 305))) + (value + value2));
                break;
            case 4:
                FiveKLOC3.FiveKLOC3method2(java_counter, null);
                break;
            case 5:
                java_counter = java_counter + 8 + 11;
                break;
            default:
                java_counter = java_counter + 2 + 19;
                break;
        }
        // The test reduces to value2 == 2 × value - 480 and is the same on both passes, so it adds
        // 25 twice or not at all; 254 against 349 compares -95 with -131 and nothing is added.
        for (int i = 0; i < 2; i++)
            if (value2 - value == value - 480)
                java_counter = java_counter + 4 + 21;
        // Cases cover value 304 to 309; 349 gives key 45 and the default adds 40.
        switch (value - 304) {
            case 0:
                java_counter = java_counter + 6 + 21;
                break;
            case 1:
                value = value - 763;
                break;
            case 2:
                java_counter = java_counter + 5 + 27;
                break;
            case 3:
                java_counter = java_counter + 2 + 32;
                break;
            case 4:
                java_counter = java_counter + 5 + 31;
                break;
            case 5:
                java_counter = java_counter + 5 + 33;
                break;
            default:
                java_counter = java_counter + 4 + 36;
                break;
        }
        // Without overflow the test is 2 × value > 187, true from 94 upward; the assignment then
        // sets value to 205 for any input, because the value terms cancel exactly.
        if (value2 + value > value2 + 42 - (value - 145))
            value = value + 525 - (value + 320);
        for (int i = 0; i < 1; i++)
            if (value2 + value - (value2 - 131) < value - value2 - (value + 784) + (value2 + value))
                java_counter = java_counter + 3 + 44;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 5 + 44;
        // The key reduces to value2 - 991, so cases 0 to 7 need value2 from 991 to 998; main's 254
        // gives -737 and the default adds 69.
        switch (value2 + 271 + (value - 724 - (value + 538))) {
            case 0:
                java_counter = java_counter + 3 + 48;
                break;
            case 1:
                java_counter = java_counter + 5 + 48;
                break;
            case 2:
                java_counter = java_counter + 5 + 50;
                break;
            case 3:
                java_counter = java_counter + 2 + 55;
                break;
            case 4:
                java_counter = java_counter + 7 + 52;
                break;
            case 5:
                value2 = value - value2 - (value + value2);
                break;
            case 6:
                java_counter = java_counter + 3 + 61;
                break;
            case 7:
                value2 = value - value2 + (value + 326);
                break;
            default:
                java_counter = java_counter + 4 + 65;
                break;
        }
        // Both branches add 73, so the comparison leaves the counter's result unchanged.
        if (value - value2 > value + value2)
            java_counter = java_counter + 4 + 69;
        else
            java_counter = java_counter + 4 + 69;
        // Without overflow this is (value < 432 and value2 <= value - 182) or value2 < 594; on the
        // trace value 205 and value2 254 satisfy the last part and 77 is added.
        if (value2 + 432 > value + value2 && value2 + 360 <= value + 178 || value + value2 < value + 594)
            java_counter = java_counter + 4 + 73;
        else
            java_counter = java_counter + 6 + 71;
        if (value - 480 != value2 - 268)
            java_counter = java_counter + 4 + 77;
        else
            java_counter = java_counter + 5 + 76;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 6 + 77;
        // Sets value to 2 × value, so 205 becomes 410 before the switch below, whose key is then
        // 254 - 410 = -156 and takes the default.
        for (int i = 0; i < 1; i++)
            value = value2 + value - (value2 - value);
        switch (value2 - value) {
            case 0:
                java_counter = java_counter + 6 + 82;
                break;
            case 1:
                value2 = value - value2 - (value2 + value + (value - value2));
                break;
            case 2:
                value2 = value2 - 79 + (value2 + value - (value2 - 136));
                break;
            case 3:
                java_counter = java_counter + 8 + 88;
                break;
            default:
                java_counter = java_counter + 2 + 96;
                break;
        }
        // Both sides contain value2 + value, so the test is value2 + value + 357 <= 0 without
        // overflow; 664 + 357 fails and 103 is added.
        if (value2 + value + 357 + (value + value2) <= value2 + value + (value2 - value) - (value2 - value))
            value = value + 79 + (value2 + value);
        else
            java_counter = java_counter + 4 + 99;
        // On the trace value - 19 is 391, so the default sets value2 to 2 × value2 + value + 362,
        // that is 1280.
        switch (value - 19) {
            case 0:
                value = value2 + value - (value2 + 425);
                break;
            case 1:
                java_counter = java_counter + 2 + 106;
                break;
            case 2:
                java_counter = java_counter + 2 + 108;
                break;
            default:
                value2 = value2 + 362 + (value2 + value);
                break;
        }
        if (value2 - 667 >= value + 712 && value + value2 == value + 437 && value - 297 == value + value2 && value - value2 > value - 760)
            java_counter = java_counter + 6 + 111;
        // Without overflow the first condition means value < -196, so for 410 value2 stays 1280 on
        // all three passes.
        for (int i = 0; i < 3; i++)
            if (value + value2 + (value - value2) < value - 196 && value - 792 == value - value2)
                value2 = value - value2 - (value2 + 787);
        // The test is 457 - value2 >= value2 - value; -823 against 870 fails and 128 is added.
        if (value + 457 - (value + value2) >= value2 - value)
            java_counter = java_counter + 4 + 124;
        else
            java_counter = java_counter + 5 + 123;
        // The two sides differ by 996 for every int, so the else branch adds 132.
        if (value2 + 231 == value2 - 765)
            java_counter = java_counter + 3 + 129;
        else
            java_counter = java_counter + 6 + 126;
        if (value - value2 == value2 - 566)
            java_counter = java_counter + 5 + 131;
        else
            java_counter = java_counter + 5 + 131;
        // The test holds only when value is 384; for 410 the else sets value2 to 2 × value2 -
        // value - 577 = 1573.
        if (value2 + 384 == value2 + value) {
            value2 = value2 + value + (value + value2);
        } else {
            value2 = value2 - value + (value2 - 577);
        }
        java_counter--;
    }

    /**
     * Adds fixed amounts, so the counter ends at its input plus 3208 unless overflow wraps; from 0
     * it is 75 before the first allocation. The parameter four is a local copy, so the FiveKLOC4
     * objects assigned to it replace the caller's argument, null included, only inside this call.
     */
    public static void FiveKLOC3method2(int java_counter, FiveKLOC4 four) {
        if (java_counter > 0 && java_counter < 1)
            java_counter--;
        else
            java_counter--;
        java_counter = java_counter + 8;
        java_counter = java_counter + 5 + 9;
        java_counter = java_counter + 2 + 14;
        java_counter = java_counter + 2 + 16;
        java_counter = java_counter + 2 + 18;
        // Each pass constructs a FiveKLOC4, and four keeps only the latest.
        for (int i = 0; i < 2; i++)
            four = new FiveKLOC4();
        java_counter = java_counter + 7 + 20;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 5 + 24;
        java_counter = java_counter + 5 + 29;
        java_counter = java_counter + 5 + 34;
        java_counter = java_counter + 5 + 39;
        java_counter = java_counter + 4 + 44;
        java_counter = java_counter + 5 + 48;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 2 + 53;
        java_counter = java_counter + 3 + 55;
        java_counter = java_counter + 2 + 58;
        java_counter = java_counter + 6 + 60;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 4 + 66;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 2 + 70;
        java_counter = java_counter + 6 + 68;
        java_counter = java_counter + 5 + 75;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 5 + 80;
        java_counter = java_counter + 5 + 85;
        for (int i = 0; i < 1; i++)
            four = new FiveKLOC4();
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 5 + 90;
        for (int i = 0; i < 3; i++)
            java_counter = java_counter + 5 + 95;
        java_counter = java_counter + 2 + 100;
        for (int i = 0; i < 2; i++)
            java_counter = java_counter + 4 + 103;
        java_counter = java_counter + 4 + 107;
        java_counter = java_counter + 5 + 111;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 116;
        java_counter = java_counter + 2 + 120;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 2 + 122;
        java_counter = java_counter + 2 + 124;
        java_counter = java_counter + 4 + 126;
        java_counter = java_counter + 5 + 127;
        java_counter = java_counter + 5 + 132;
        for (int i = 0; i < 1; i++)
            java_counter = java_counter + 4 + 137;
        java_counter--;
    }

    /**
     * Builds a FiveKLOC3, then runs the three routines in order, each with counter 0;
     * FiveKLOC3method1 gets value 349 and value2 254, and FiveKLOC3method2 gets a fresh FiveKLOC4.
     */
    public static void main(String[] args) {
        new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0);
        FiveKLOC3.FiveKLOC3method1(0, 349, 254);
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC4());
    }

    /**
     * Same sequence as main, except that value5 goes to FiveKLOC3method1 as value and value4 as
     * value2.
     */
    public static void singleEntry(int value, int value2, int value3, int value4, int value5) {
        new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0);
        FiveKLOC3.FiveKLOC3method1(0, value5, value4);
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC4());
    }
}
