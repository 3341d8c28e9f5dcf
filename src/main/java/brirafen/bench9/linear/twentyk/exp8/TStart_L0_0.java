package brirafen.bench9.linear.twentyk.exp8;

/**
 * This entry point fans eight int arguments out to thirteen classes, TwentyKLOC0 through
 * TwentyKLOC12, one call each, in ascending order.
 */
public class TStart_L0_0 {
    /**
     * TwentyKLOC1 and TwentyKLOC8 take i0 to i7 under these same names, so each value keeps its
     * name and position in the callee.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        // Every call gets the identical argument list, which must match each singleEntry signature.
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        // Nothing here catches, so a throw from TwentyKLOC0 skips this call and every later one.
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
    }
}
