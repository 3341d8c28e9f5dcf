/*
 * Passes entryMethod's eight int arguments, unchanged and in order, to singleEntry on TenKLOC0
 * through TenKLOC7 in turn; nothing is returned or stored.
 */
package brirafen.bench7.linear.tenk.exp8;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4,
                                   int i5, int i6, int i7) {
        // Each call gets the same eight values, and the order of calls is fixed from 0 up to 7.
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
    }
}
