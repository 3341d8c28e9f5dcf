/*
 * Forwards one set of seven int values to the static singleEntry method of each of the twenty-two
 * classes TwentyKLOC0 through TwentyKLOC21, one after another in ascending numeric order. The
 * class keeps no state of its own, so all it adds is that ordering and the shared arguments.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TStart_L0_0 {
    /**
     * Every call gets the same seven values in the same positional order, field0 first and field6
     * last. Ints are passed by value, so no callee can change what the later calls receive through
     * these parameters. No value is checked or range-limited here.
     */
    public static void entryMethod(int field0, int field1, int field2,
                                   int field3, int field4, int field5,
                                   int field6) {
        // The calls run strictly in sequence with nothing caught, so if any singleEntry throws,
        // the calls after it do not run and the exception reaches the caller of entryMethod. For
        // example, a throw from TwentyKLOC3 leaves TwentyKLOC4 through TwentyKLOC21 uncalled.
        TwentyKLOC0.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC1.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC2.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC3.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC4.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC5.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC6.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC7.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC8.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC9.singleEntry(field0, field1, field2, field3, field4, field5,
                                field6);
        TwentyKLOC10.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC11.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC12.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC13.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC14.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC15.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC16.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC17.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC18.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC19.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        TwentyKLOC20.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
        // This is the twenty-second and final call; after it returns, entryMethod returns with no
        // result.
        TwentyKLOC21.singleEntry(field0, field1, field2, field3, field4,
                                 field5, field6);
    }
}
