/*
 * Forwards entryMethod's six int arguments, unchanged and in order, to singleEntry on TenKLOC0
 * through TenKLOC9, one call after another, keeping no result.
 */
package brirafen.bench7.linear.tenk.exp7;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4,
                                   int i5) {
        // No call is guarded or caught, so a throw here skips TenKLOC1 onward.
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5);
    }
}
