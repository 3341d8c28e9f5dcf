package brirafen.bench9.linear.twentyk.exp6;

/**
 * This entry point fans one set of six int arguments out to nine classes, TwentyKLOC0 through
 * TwentyKLOC8, in numeric order.
 */
public class TStart_L0_0 {
    /**
     * There are six ints, and every TwentyKLOC singleEntry in this package must take exactly these
     * six, in this order.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5) {
        // Every call gets the identical argument list. An exception thrown by one class stops the
        // later calls, since nothing here catches it.
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5);
        TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5);
        // TwentyKLOC8 runs only if the eight earlier calls returned.
        TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5);
    }
}
