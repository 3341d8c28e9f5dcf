/*
 * Runs the singleEntry method of TenKLOC0 through TenKLOC10 in that order, handing each one the
 * same six ints unchanged.
 */
package brirafen.bench10.linear.tenk.exp5;

// Calls every cluster's singleEntry in turn with the same six inputs.
public class TStart_L0_0 {
    public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5) {
        // The eleven calls run one after another on the caller's thread. Nothing here catches
        // exceptions, so if one call throws, the calls after it do not run.
        TenKLOC0.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC1.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC2.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC3.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC4.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC5.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC6.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC7.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC8.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC9.singleEntry(value0, value1, value2, value3, value4, value5);
        TenKLOC10.singleEntry(value0, value1, value2, value3, value4, value5);
    }
}
