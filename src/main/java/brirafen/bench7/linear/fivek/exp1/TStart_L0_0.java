/*
 * Fans one set of eight ints out to the singleEntry method of FiveKLOC0 through FiveKLOC7, in that
 * order, passing the same values in the same positions to each.
 */
package brirafen.bench7.linear.fivek.exp1;

public class TStart_L0_0 {
    /**
     * Calls run one after another; an exception from any of them skips all later calls.
     */
    public static void entryMethod(int left, int right, int depth, int value, int counter, int acc, int index, int flag) {
        FiveKLOC0.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC1.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC2.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC3.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC4.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC5.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC6.singleEntry(left, right, depth, value, counter, acc, index, flag);
        FiveKLOC7.singleEntry(left, right, depth, value, counter, acc, index, flag);
    }
}
