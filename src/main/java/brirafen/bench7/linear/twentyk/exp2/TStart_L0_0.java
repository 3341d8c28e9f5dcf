/*
 * Passes the same eleven int arguments, unchanged and in the same positions, to the singleEntry
 * method of each of the 23 classes TwentyKLOC0 through TwentyKLOC22, one after another in numeric
 * order. The method keeps no state of its own and returns nothing, so any effect comes from those
 * callees, and their order matters only as far as they share state.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TStart_L0_0 {

    /**
     * Static, so callers need no instance; each argument is an int passed by value, so no callee
     * can change what the later calls receive.
     */
    public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10) {
        // Calls run strictly in sequence: if singleEntry on one class throws, none of the later
        // classes is reached, so a failure in TwentyKLOC3 leaves TwentyKLOC4 through TwentyKLOC22
        // uncalled.
        TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC8.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        TwentyKLOC9.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        // From here on each call is wrapped over two lines, but the argument list and its order
        // are the same as in the calls above.
        TwentyKLOC10.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC11.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC12.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC13.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC14.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC15.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC16.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC17.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC18.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC19.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC20.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        TwentyKLOC21.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
        // Last of the 23 calls; a class added to the fan-out needs its own call after this one to
        // run in numeric order.
        TwentyKLOC22.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10);
    }
}
