/*
 * Runs the `singleEntry` method of `FiveKLOC0` through `FiveKLOC7`, in that order, passing the
 * same nine inputs to each.
 */
package brirafen.bench1.linear.fivek.exp4;

public class TStart_L0_0 {
    /**
     * The calls share no results. Ints are passed by value, so one call cannot change the numbers
     * the next one receives.
     */
    public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
        FiveKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        FiveKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }
}
