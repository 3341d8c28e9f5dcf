/*
 * Forwards one set of nine ints to the static singleEntry of TenKLOC0 through TenKLOC7 in that
 * order, passing every argument unchanged and in the same position to each class.
 */
package brirafen.bench7.linear.tenk.exp2;

public class TStart_L0_0 {
    /**
     * The calls run strictly one after another, so an exception thrown by any of them stops the
     * chain and the classes after it in the list are not reached.
     */
    public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
        TenKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
        TenKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }
}
