/*
 * Passes one set of ten int arguments, unchanged and in the same order, to the static singleEntry
 * method of twelve classes, TenKLOC0 through TenKLOC11, one after another.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TStart_L0_0 {

    /**
     * Holds no state and returns nothing, so any effect comes from the singleEntry calls; they run
     * in sequence, and if one throws, the later ones are skipped.
     */
    public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9) {
        // Every call below repeats this exact argument order, value0 through value9, so reordering
        // parameters here means editing all twelve calls.
        TenKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC8.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC9.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        TenKLOC10.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
        // Last of the twelve calls; entryMethod returns once this one completes.
        TenKLOC11.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
    }

}
