/*
 * Forwards seven ints to the static singleEntry of TenKLOC0 through TenKLOC14 in numeric order,
 * each receiving the same arguments in the same positions. In this package TenKLOC0.singleEntry
 * builds its own fresh instance and runs its five methods over a fixed selection of these inputs,
 * so no state carries over from one class to the next through that call.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TStart_L0_0 {
    /**
     * Calls are sequential with no error handling, so an exception from any one stops the chain
     * and every later class in the list is skipped.
     */
    public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6) {
        TenKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC8.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC9.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC10.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC11.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC12.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC13.singleEntry(input0, input1, input2, input3, input4, input5, input6);
        TenKLOC14.singleEntry(input0, input1, input2, input3, input4, input5, input6);
    }
}
