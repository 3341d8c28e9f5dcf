package brirafen.bench9.linear.twentyk.exp7;

/**
 * This entry point fans one set of eight int arguments out to eighteen classes, TwentyKLOC0 through
 * TwentyKLOC17, in numeric order.
 */
public class TStart_L0_0 {
    /**
     * Eight ints feed eighteen calls. Each TwentyKLOC singleEntry in this package must take
     * exactly these eight, in this order, or this class stops compiling.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        // Every call gets the identical argument list. An exception thrown by one class stops the
        // later calls, since nothing here catches it.
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC15.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC16.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        // TwentyKLOC17 runs last, only after all seventeen earlier calls returned, with the same
        // eight values TwentyKLOC0 got.
        TwentyKLOC17.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
    }
}
