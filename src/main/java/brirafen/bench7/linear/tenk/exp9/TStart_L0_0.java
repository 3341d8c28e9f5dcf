/*
 * Drives the nineteen classes TenKLOC0 through TenKLOC18 by calling each one's singleEntry in turn
 * with entryMethod's seven int arguments, unchanged and in order, keeping no result.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4,
                                   int i5, int i6) {
        // TenKLOC0.singleEntry reads only i0, i3 and i6 of these seven values and builds a fresh
        // TenKLOC0 for the call, so nothing carries over into the later calls through its fields.
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC15.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC16.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC17.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC18.singleEntry(i0, i1, i2, i3, i4, i5, i6);
    }
}
