/*
 * Passes fourteen ints, unchanged and in the same order, to the static singleEntry of TwentyKLOC0
 * through TwentyKLOC18, nineteen calls in all, and keeps no state of its own. Each call starts
 * only after the previous one returns. Because the ints are passed by value, a callee can never
 * change what later callees receive.
 */
package brirafen.bench7.linear.twentyk.exp9;

/**
 * Entry point for this package: it fans one set of fourteen ints out to every TwentyKLOC class in
 * turn.
 */
public class TStart_L0_0 {

    /**
     * Arguments pass unchanged, in the same order, to each singleEntry call, TwentyKLOC0 through
     * TwentyKLOC18. If one call throws, none of the later classes run.
     */
    public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5,
        int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13) {
        // All nineteen callees take the fourteen ints by position, so a change to this parameter
        // list has to be repeated in every call and in each callee's signature.
        TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        // Nothing here catches exceptions, so one thrown by any callee propagates out of
        // entryMethod to its caller.
        TwentyKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC8.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        // The calls run in class index order, so any effect a callee leaves in state it shares
        // with another class is seen only by the callees after it.
        TwentyKLOC9.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC10.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC11.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        // Any value these calls return is discarded; entryMethod is void and returns nothing.
        TwentyKLOC12.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC13.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC14.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC15.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC16.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        TwentyKLOC17.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
        // TwentyKLOC18 is the last callee; once it returns, entryMethod returns with its
        // parameters untouched.
        TwentyKLOC18.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8,
            value9, value10, value11, value12, value13);
    }
}
