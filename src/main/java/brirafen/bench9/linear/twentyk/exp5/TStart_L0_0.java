package brirafen.bench9.linear.twentyk.exp5;

/**
 * This entry point fans one set of nine int arguments out to twelve classes, TwentyKLOC0 through
 * TwentyKLOC11, in numeric order.
 */
public class TStart_L0_0 {
    /**
     * There are nine ints, and each TwentyKLOC singleEntry in this package must take exactly these
     * nine, in this order.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Every call gets the identical argument list. An exception thrown by one class stops the
        // later calls, since nothing here catches it.
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        // TwentyKLOC11 runs last, only after all eleven earlier calls returned. It sees the same
        // nine values as TwentyKLOC0.
        TwentyKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
    }
}
